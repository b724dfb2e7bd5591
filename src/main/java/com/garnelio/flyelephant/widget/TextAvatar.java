/*
 * Re-exposes the parent avatar class under this package; each constructor passes its character or
 * string, with optional scale, straight to super.
 */
package com.garnelio.flyelephant.widget;

/**
 * 文字头像, 即 com.garnelio.tool.TextAvatar
 */
public class TextAvatar extends com.garnelio.tool.TextAvatar {

    public TextAvatar(char c) {
        super(c);
    }

    public TextAvatar(char c, float scale) {
        super(c, scale);
    }

    public TextAvatar(String str) {
        super(str);
    }

    public TextAvatar(String str, float scale) {
        super(str, scale);
    }
}
