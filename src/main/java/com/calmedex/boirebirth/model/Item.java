/*
 * Describes a collectible with a title, description, image id, an int type, a recharge count and
 * an expansion number, plus a RoomSet whose flags record which rooms or chests it comes from, and
 * an unlock text. Ten constructors cover subsets of these: those without a recharge argument store
 * 0, xpac falls back to 0 and unlock to the empty string. The isX methods read the RoomSet's flags
 * and the setX(Boolean) methods write into that same object, so both need a non-null RoomSet.
 */
package com.calmedex.boirebirth.model;

import java.io.Serializable;

public class Item implements Serializable {

    /**
     * Type values named here; type is a plain int, so 0, 1 or any other value is also accepted
     * without checks.
     */
    public static final int TRINKET = 2;
    public static final int CARD = 3;
    public static final int PILL = 4;
    public static final int RUNE = 5;

    private String title;
    private String description;

    private int imgid;
    private int type;
    private int recharge;
    private int xpac = 0;

    /**
     * Stored by reference, not copied: if several items are built with one RoomSet instance, a
     * setX call on any of them changes what isX returns for all of them.
     */
    private RoomSet roomSet;

    /**
     * Empty, not null, unless a constructor or setUnlock supplies a value; setUnlock can still
     * store null.
     */
    private String unlock = "";

    public Item(String title, String description, int recharge, int type, int imgid, RoomSet roomSet, String unlock) {
        this.title = title;
        this.description = description;
        this.recharge = recharge;
        this.type = type;
        this.imgid = imgid;
        this.unlock = unlock;
        this.roomSet = roomSet;
    }

    public Item(String title, String description, int recharge, int type, int imgid, RoomSet roomSet, int xpac, String unlock) {
        this.title = title;
        this.description = description;
        this.recharge = recharge;
        this.type = type;
        this.imgid = imgid;
        this.unlock = unlock;
        this.xpac = xpac;
        this.roomSet = roomSet;
    }

    public Item(String title, String description, int recharge, int type, int imgid, RoomSet roomSet, int xpac) {
        this.title = title;
        this.description = description;
        this.recharge = recharge;
        this.type = type;
        this.imgid = imgid;
        this.xpac = xpac;
        this.roomSet = roomSet;
    }

    public Item(String title, String description, int recharge, int type, int imgid, RoomSet roomSet) {
        this.title = title;
        this.description = description;
        this.recharge = recharge;
        this.type = type;
        this.imgid = imgid;
        this.roomSet = roomSet;
    }

    public Item(String title, String description, int type, int imgid, RoomSet roomSet, int xpac, String unlock) {
        this.title = title;
        this.description = description;
        this.recharge = 0;
        this.type = type;
        this.imgid = imgid;
        this.unlock = unlock;
        this.xpac = xpac;
        this.roomSet = roomSet;
    }

    public Item(String title, String description, int type, int imgid, RoomSet roomSet, String unlock) {
        this.title = title;
        this.description = description;
        this.recharge = 0;
        this.type = type;
        this.imgid = imgid;
        this.unlock = unlock;
        this.roomSet = roomSet;
    }

    public Item(String title, String description, int type, int imgid, RoomSet roomSet, int xpac) {
        this.title = title;
        this.description = description;
        this.recharge = 0;
        this.type = type;
        this.imgid = imgid;
        this.xpac = xpac;
        this.roomSet = roomSet;
    }

    public Item(String title, String description, int type, int imgid, RoomSet roomSet) {
        this.title = title;
        this.description = description;
        this.recharge = 0;
        this.type = type;
        this.imgid = imgid;
        this.roomSet = roomSet;
    }

    /**
     * This and the next constructor leave roomSet null, so calling any isX or setX room method on
     * such an item throws NullPointerException until setRoomSet supplies one.
     */
    public Item(String title, String description, int type, int imgid, int xpac, String unlock) {
        this.title = title;
        this.description = description;
        this.recharge = 0;
        this.type = type;
        this.imgid = imgid;
        this.xpac = xpac;
        this.unlock = unlock;
    }

    public Item(String title, String description, int type, int imgid, int xpac) {
        this.title = title;
        this.description = description;
        this.recharge = 0;
        this.type = type;
        this.imgid = imgid;
        this.xpac = xpac;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns 0 for items built through a constructor without a recharge argument.
     */
    public int getRecharge() {
        return recharge;
    }

    public int getImgId() {
        return imgid;
    }

    public int getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String s){
        this.title = s;
    }
    public void setDescription(String s){
        this.description = s;
    }
    public void setRecharge(int i){
        this.recharge = i;
    }
    public void setImgId(int i){
        this.imgid = i;
    }
    public void setType(int i){
        this.type = i;
    }

    /**
     * Reads the flag straight from roomSet; the accessors below work the same way for the other
     * ten room kinds.
     */
    public boolean isTreasure() {
        return roomSet.treasure;
    }

    public boolean isShop() {
        return roomSet.shop;
    }

    public boolean isBoss() {
        return roomSet.boss;
    }

    public boolean isChallenge() {
        return roomSet.challenge;
    }

    public boolean isArcade() {
        return roomSet.arcade;
    }

    public boolean isDevil() {
        return roomSet.devil;
    }

    public boolean isAngel() {
        return roomSet.angel;
    }

    public boolean isGoldChest() {
        return roomSet.goldchest;
    }

    public boolean isRedChest() {
        return roomSet.redchest;
    }

    public boolean isLibrary() {
        return roomSet.library;
    }

    public boolean isSecret() {
        return roomSet.secret;
    }

    /**
     * Takes a boxed Boolean, which Java unboxes into the primitive field, so passing null throws
     * NullPointerException; the other room setters behave alike.
     */
    public void setTreasure(Boolean t) {
        this.roomSet.treasure = t;
    }

    public void setShop(Boolean t) {
        this.roomSet.shop = t;
    }

    public void setBoss(Boolean t) {
        this.roomSet.boss = t;
    }

    public void setChallenge(Boolean t) {
        this.roomSet.challenge = t;
    }

    public void setArcade(Boolean t) {
        this.roomSet.arcade = t;
    }

    public void setDevil(Boolean t) {
        this.roomSet.devil = t;
    }

    public void setAngel(Boolean t) {
        this.roomSet.angel = t;
    }

    public void setGoldChest(Boolean t) {
        this.roomSet.goldchest = t;
    }

    public void setRedChest(Boolean t) {
        this.roomSet.redchest = t;
    }

    public void setLibrary(Boolean t) {
        this.roomSet.library = t;
    }

    public void setSecret(Boolean t) {
        this.roomSet.secret = t;
    }

    public String getUnlock() {
        return unlock;
    }

    public void setUnlock(String unlock) {
        this.unlock = unlock;
    }

    public int getXpac() {
        return xpac;
    }

    public void setXpac(int xpac) {
        this.xpac = xpac;
    }

    /**
     * Returns the live object, not a copy, so changes made through it show on this item.
     */
    public RoomSet getRoomSet() {
        return roomSet;
    }

    /**
     * Replaces the reference the room accessors read; passing null brings back the state left by
     * the constructors without a RoomSet.
     */
    public void setRoomSet(RoomSet roomSet) {
        this.roomSet = roomSet;
    }
}
