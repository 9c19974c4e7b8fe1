/*
 * Holds one catalog entry (an enemy, boss, playable character, miniboss or achievement), told
 * apart by the int type that the constants below name, along with its text, an image id and an
 * expansion number. Seven constructors fill different subsets of the fields, and the rest keep
 * their defaults. The getters and setters then read and overwrite each field with no checks.
 * Instances are Serializable, so the field set is part of any serialized form.
 */
package com.calmedex.boirebirth.model;

import java.io.Serializable;

/**
 * Inside this package the simple name Character means this class, not java.lang.Character, which
 * then has to be written with its full name.
 */
public class Character implements Serializable {

    public static final int ENEMY = 0;
    public static final int BOSS = 1;
    public static final int CHARACTER = 2;
    public static final int MINIBOSS = 3;
    public static final int ACHIEVEMENT = 4;

    private String name;
    private String description;
    /**
     * Defaults to the empty string, while unlock stays null whenever a constructor leaves it out,
     * so the two fields report a missing value differently.
     */
    private String found = "";
    private String unlock;

    private int type;
    private int imgid;
    /**
     * Expansion number; it stays 0, the value Expansion.REBIRTH holds, when a constructor doesn't
     * pass one.
     */
    private int xpac = 0;

    public Character(String name, String description, int type, int imgid, int xpac) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.imgid = imgid;
        this.xpac = xpac;
    }
    public Character(String name, String description, int type, int imgid) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.imgid = imgid;
    }

    public Character(String name, String description, String found, int type, int imgid, String unlock) {
        this.name = name;
        this.description = description;
        this.found = found;
        this.type = type;
        this.imgid = imgid;
        this.unlock = unlock;
    }

    public Character(String name, String description, String found, int type, int imgid, String unlock, int xpac) {
        this.name = name;
        this.description = description;
        this.found = found;
        this.type = type;
        this.imgid = imgid;
        this.unlock = unlock;
        this.xpac = xpac;
    }

    public Character(String name, String description, String found, int type, int imgid) {
        this.name = name;
        this.description = description;
        this.found = found;
        this.type = type;
        this.imgid = imgid;
    }

    /**
     * Takes the same fields as the next constructor, which expects found after imgid instead; both
     * set xpac but leave unlock null.
     */
    public Character(String name, String description, String found, int type, int imgid, int xpac) {
        this.name = name;
        this.description = description;
        this.found = found;
        this.type = type;
        this.imgid = imgid;
        this.xpac = xpac;
    }
    public Character(String name, String description, int type, int imgid, String found, int xpac) {
        this.name = name;
        this.description = description;
        this.found = found;
        this.type = type;
        this.imgid = imgid;
        this.xpac = xpac;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFound() {
        return found;
    }

    public void setFound(String found) {
        this.found = found;
    }

    public String getUnlock() {
        return unlock;
    }

    public void setUnlock(String unlock) {
        this.unlock = unlock;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getImgid() {
        return imgid;
    }

    public void setImgid(int imgid) {
        this.imgid = imgid;
    }

    public int getXpac() {
        return xpac;
    }

    public void setXpac(int xpac) {
        this.xpac = xpac;
    }
}
