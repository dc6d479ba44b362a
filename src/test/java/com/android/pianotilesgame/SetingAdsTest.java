/*
 * Checks that SetingAds.setDataList returns three Disk entries holding the disc1, disc2 and disc3
 * drawables in that order.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;

import com.android.pianotilesgame.model.Disk;

import java.util.List;
import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void setDataListGivesDisc1To3InOrderAndLeavesEarlierListsAlone() {
        List<Disk> first = SetingAds.setDataList();
        // Clearing a second call's list must leave first intact, so calls must not share one list.
        SetingAds.setDataList().clear();
        int[] ids = {R.drawable.disc1, R.drawable.disc2, R.drawable.disc3};
        assertEquals(3, first.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(ids[i], first.get(i).getImage());
        }
    }

}
