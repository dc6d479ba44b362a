/*
 * Holds one int image value, set once at construction and read back unchanged.
 */
package com.android.pianotilesgame.model;

public class Disk {

    private final int image;

    public Disk(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }

}
