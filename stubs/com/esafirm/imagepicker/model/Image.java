/*
 * Stand-in for com.esafirm.imagepicker.model.Image (android-image-picker library, not served by
 * any reachable registry): one picked image, known by the path of its file on this device.
 */
package com.esafirm.imagepicker.model;

public class Image {
    private final String path;

    public Image(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
