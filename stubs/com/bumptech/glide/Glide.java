/*
 * Decodes local files only, synchronously, unlike Glide's asynchronous URL loading.
 */
package com.bumptech.glide;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

/**
 * @description Glide的替身: 只把本地图片文件解码后显示
 */
public class Glide {
    private String path;

    public static Glide with(View view) {
        return new Glide();
    }

    public Glide load(String path) {
        this.path = path;
        return this;
    }

    public void into(ImageView view) {
        view.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
