package com.calmedex.boirebirth.model;

/**
 * Values stored in the xpac field of Item and Character. REBIRTH (0) is also what xpac holds when
 * a constructor leaves it unset.
 */
public class Expansion {

    /**
     * Indicates an item belonging to Rebirth
     */
    public static final int REBIRTH = 0;

    /**
     * Indicates an item belonging to Afterbirth
     */
    public static final int AB = 1;

    /**
     * Indicates an item belonging to Afterbirth+
     */
    public static final int AB_PLUS = 2;

    public static final int BP1 = 3;
    public static final int BP2 = 4;
    public static final int BP3 = 5;
    public static final int BP4 = 6;
    public static final int BP5 = 7;
}
