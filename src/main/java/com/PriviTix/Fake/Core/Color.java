/*
 * Picks random colour names from two fixed lists and builds random colour values as "r,g,b", CSS
 * "rgb(...)" or "#rrggbb" strings. Every getter draws afresh from the one Random the instance
 * holds and keeps no other state, so calls can come in any order and results never depend on
 * earlier calls.
 */
package com.PriviTix.Fake.Core;

import java.util.Random;

/**
 * Makes colour names and colour values.
 */
public class Color {
    /**
     * Shared by all getters of this instance; each call makes independent draws from it.
     */
    Random ran = new Random();

    /**
     * The 16 basic web colours.
     */
    private String[] SafeColorName = {
            "black", "silver", "gray", "white", "maroon", "red", "purple", "fuchsia", "green", "lime", "olive",
            "yellow", "navy", "blue", "teal", "aqua"
    };

    /**
     * The CSS named colours.
     */
    private String[] ColorName = {
            "AliceBlue", "AntiqueWhite", "Aqua", "Aquamarine", "Azure", "Beige", "Bisque", "Black", "BlanchedAlmond",
            "Blue", "BlueViolet", "Brown", "BurlyWood", "CadetBlue", "Chartreuse", "Chocolate", "Coral",
            "CornflowerBlue", "Cornsilk", "Crimson", "Cyan", "DarkBlue", "DarkCyan", "DarkGoldenRod", "DarkGray",
            "DarkGreen", "DarkKhaki", "DarkMagenta", "DarkOliveGreen", "DarkOrange", "DarkOrchid", "DarkRed",
            "DarkSalmon", "DarkSeaGreen", "DarkSlateBlue", "DarkSlateGray", "DarkTurquoise", "DarkViolet",
            "DeepPink", "DeepSkyBlue", "DimGray", "DodgerBlue", "FireBrick", "FloralWhite", "ForestGreen", "Fuchsia",
            "Gainsboro", "GhostWhite", "Gold", "GoldenRod", "Gray", "Green", "GreenYellow", "HoneyDew", "HotPink",
            "IndianRed", "Indigo", "Ivory", "Khaki", "Lavender", "LavenderBlush", "LawnGreen", "LemonChiffon",
            "LightBlue", "LightCoral", "LightCyan", "LightGoldenRodYellow", "LightGray", "LightGreen", "LightPink",
            "LightSalmon", "LightSeaGreen", "LightSkyBlue", "LightSlateGray", "LightSteelBlue", "LightYellow", "Lime",
            "LimeGreen", "Linen", "Magenta", "Maroon", "MediumAquaMarine", "MediumBlue", "MediumOrchid",
            "MediumPurple", "MediumSeaGreen", "MediumSlateBlue", "MediumSpringGreen", "MediumTurquoise",
            "MediumVioletRed", "MidnightBlue", "MintCream", "MistyRose", "Moccasin", "NavajoWhite", "Navy", "OldLace",
            "Olive", "OliveDrab", "Orange", "OrangeRed", "Orchid", "PaleGoldenRod", "PaleGreen", "PaleTurquoise",
            "PaleVioletRed", "PapayaWhip", "PeachPuff", "Peru", "Pink", "Plum", "PowderBlue", "Purple",
            "RebeccaPurple", "Red", "RosyBrown", "RoyalBlue", "SaddleBrown", "Salmon", "SandyBrown", "SeaGreen",
            "SeaShell", "Sienna", "Silver", "SkyBlue", "SlateBlue", "SlateGray", "Snow", "SpringGreen", "SteelBlue",
            "Tan", "Teal", "Thistle", "Tomato", "Turquoise", "Violet", "Wheat", "White", "WhiteSmoke", "Yellow",
            "YellowGreen"
    };

    /**
     * Uniform pick from the 16 lower-case basic names; nextInt(length) always yields a valid
     * index.
     */
    public String getSafeColorName() {
        return SafeColorName[ran.nextInt(SafeColorName.length)];
    }

    /**
     * Returns the name in the list's CamelCase form, e.g. "DarkSeaGreen".
     */
    public String getColorName() {
        return ColorName[ran.nextInt(ColorName.length)];
    }

    /**
     * @return "r,g,b", each 0 to 255
     */
    public String getRgbColor() {
        // Three separate nextInt(256) draws, evaluated left to right as red, green and blue.
        return ran.nextInt(256) + "," + ran.nextInt(256) + "," + ran.nextInt(256);
    }

    /**
     * Wraps the "r,g,b" string, e.g. "12,200,7" becomes "rgb(12,200,7)".
     */
    public String getRgbCssColor() {
        return "rgb(" + getRgbColor() + ")";
    }

    /**
     * @return "#" and six lower-case hex digits
     */
    public String getHexColor() {
        // nextInt(0x1000000) spans 0 to 16777215, the full 24-bit range; %06x pads with zeros, so
        // 255 becomes "#0000ff".
        return String.format("#%06x", ran.nextInt(0x1000000));
    }
}
