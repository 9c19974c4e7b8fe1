/*
 * Shows a mixed list of Item and Character objects in a RecyclerView, with every row built from
 * the same universal_stub layout. onCreateViewHolder inflates a row, and ViewHolder looks up its
 * child views once. onBindViewHolder checks the runtime type of each list element and hands it to
 * one of two overloaded fillViewHolder methods. Rows are recycled between both kinds, so each fill
 * method first resets the optional views (room icons, unlock text, recharge text) that the other
 * kind may have changed. Any element that is not an Item must be a model Character.
 */
package com.calmedex.boirebirth.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.model.Expansion;
import com.calmedex.boirebirth.model.Item;
import com.calmedex.boirebirth.util.Setup;

import java.util.ArrayList;

public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
    /**
     * Raw list shared with the caller: the constructor stores the reference it is given, so
     * changes the caller makes to the list show up here, and the row count follows them.
     */
    private final ArrayList itemlist;
    private final Context context;
    private Resources res;

    public RecyclerAdapter(Context context, ArrayList ilist) {
        this.context = context;
        itemlist = ilist;
        // Cached once so the recharge and found strings can be looked up on every bind without
        // asking the context again.
        this.res = context.getResources();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve against the RecyclerView, and
        // attachToRoot is false because RecyclerView adds the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.universal_stub, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Dispatch is decided by the element's runtime class, not by a view type, so both kinds of
        // element share one pool of holders.
        if (itemlist.get(position) instanceof Item) {
            fillViewHolder(viewHolder, (Item) itemlist.get(position));
        } else {
            // The name is fully qualified because a bare Character would refer to
            // java.lang.Character. Any element that is neither Item nor model Character throws
            // ClassCastException here.
            fillViewHolder(viewHolder, (com.calmedex.boirebirth.model.Character) itemlist.get(position));

        }
    }

    private void fillViewHolder(ViewHolder viewHolder, Item curitem) {
        // A recycled holder still holds the icons added for its previous item. Without this call,
        // icons would pile up with each rebind.
        viewHolder.roomIconL.removeAllViews();
        // The character fill hides this layout, so it has to be shown again whenever the holder is
        // reused for an item.
        viewHolder.roomIconL.setVisibility(LinearLayout.VISIBLE);
        // Both text views start hidden, and the recharge and unlock logic below turns on only the
        // ones this item needs.
        viewHolder.unlock.setVisibility(TextView.GONE);
        viewHolder.recharge.setVisibility(TextView.GONE);

        // Set xpac name and border
        switch (curitem.getXpac()) {
            // Each case must be a compile-time constant in Expansion. Every expansion other than
            // AB uses the same plus border and rebirthco colour, and only the label text differs.
            case Expansion.AB:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthborder);
                viewHolder.xpac_name.setText("AB");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.afterbirthco));
                break;
            case Expansion.AB_PLUS:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("AB+");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            case Expansion.BP1:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("BP #1");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            case Expansion.BP2:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("BP #2");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            case Expansion.BP3:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("BP #3");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            case Expansion.BP4:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("BP #4");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            // Items with no matching expansion get the vanilla border and an empty label. The
            // label's text colour is left from the previous bind, but with no text it has no
            // visible effect.
            default:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.vanillaborder);
                viewHolder.xpac_name.setText("");
                break;
        }

        viewHolder.title.setText(curitem.getTitle());
        viewHolder.description.setText(curitem.getDescription());
        // Made visible first so each branch below only has to set text. The final else hides it
        // again.
        viewHolder.recharge.setVisibility(TextView.VISIBLE);

        // Recharge codes are read as follows: 1 to 89 is a plain count formatted into
        // item_recharge, 93 to 99 are special codes each mapped to one fixed string and numbers,
        // and 0 means instant only for ACTIVE items. For example, a recharge of 4 formats
        // item_recharge with 4, and 98 formats item_recharge_secs with 3. Codes 90 to 92,
        // negatives, and 0 on a non-active item reach the else and hide the view.
        if (curitem.getRecharge() > 0 && curitem.getRecharge() < 90) {
            viewHolder.recharge.setText(String.format(res.getString(R.string.item_recharge), curitem.getRecharge()));
        } else if (curitem.getRecharge() == 99) {
            viewHolder.recharge.setText(res.getString(R.string.item_recharge_otu));
        } else if (curitem.getRecharge() == 98) {
            viewHolder.recharge.setText(String.format	(res.getString(R.string.item_recharge_secs), 3));
        } else if (curitem.getRecharge() == 97) {
            viewHolder.recharge.setText(String.format(res.getString(R.string.item_recharge_secs), 4));
        } else if (curitem.getRecharge() == 96) {
            viewHolder.recharge.setText(String.format(res.getString(R.string.item_recharge_persec), 6, 1));
        } else if (curitem.getRecharge() == 95) {
            viewHolder.recharge.setText(String.format(res.getString(R.string.item_recharge_pertf), 6, 1));
        } else if (curitem.getRecharge() == 94) {
            viewHolder.recharge.setText(String.format(res.getString(R.string.item_recharge_secs), 7));
        } else if (curitem.getRecharge() == 93) {
            viewHolder.recharge.setText(String.format(res.getString(R.string.item_recharge_secs), 8));
        } else if (curitem.getRecharge() == 0 && curitem.getType() == Setup.ACTIVE) {
            viewHolder.recharge.setText(res.getString(R.string.item_recharge_instant));
        }
        else {
            viewHolder.recharge.setVisibility(TextView.GONE);
        }

        // getUnlock must not be null. When recharge is 0, the recharge view is free or only shows
        // the instant text, so the unlock message takes it over. For example, a passive item with
        // recharge 0 is hidden at the else above and then shown again here with the unlock text.
        // An active item with recharge 0 has its instant text replaced.
        if (curitem.getUnlock().length() > 0) {
            if (curitem.getRecharge() == 0) {
                viewHolder.recharge.setVisibility(TextView.VISIBLE);
                viewHolder.recharge.setText(String.format(res.getString(R.string.char_unlocked), curitem.getUnlock()));
            } else {
                // Items with a nonzero recharge keep their recharge line, so the unlock message
                // goes in its own view.
                viewHolder.unlock.setVisibility(TextView.VISIBLE);
                viewHolder.unlock.setText(String.format(res.getString(R.string.char_unlocked), curitem.getUnlock()));
            }
        }

        viewHolder.item_image.setImageResource(curitem.getImgId());

        // Items with no room set get no icons, and roomIconL stays visible but empty after the
        // reset above. Each true flag below appends one icon, so the order of these checks sets
        // the order of the icons inside roomIconL.
        if (curitem.getRoomSet() != null) {
            if (curitem.isTreasure()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.treasure));
                // Converts 15 dp to pixels, rounding to nearest. With density 2.0, 15 * 2.0 + 0.5
                // = 30.5, which truncates to 30 px. With density 1.5, the result is 23 px.
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isShop()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.shop));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isBoss()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.boss));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isChallenge()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.challenge));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isArcade()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.arcade));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isDevil()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.devil));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isAngel()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.angel));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isGoldChest()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.goldchest));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isRedChest()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.redchest));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isLibrary()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.library));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }

            if (curitem.isSecret()) {
                ImageView iv = new ImageView(context);
                iv.setImageDrawable(iv.getResources().getDrawable(R.drawable.secret));
                final float scale = context.getResources().getDisplayMetrics().density;
                int pixels = (int) (15 * scale + 0.5f);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(pixels, pixels);
                iv.setLayoutParams(lp);
                viewHolder.roomIconL.addView(iv);
            }
        }
    }

    /**
     * Characters reuse the item row: the room icon strip and the unlock line are hidden, and the
     * recharge view carries the found text instead. The hidden strip's children are left in place
     * and are cleared only when an item is next bound to this holder.
     */
    private void fillViewHolder(ViewHolder viewHolder, com.calmedex.boirebirth.model.Character curchar) {
        viewHolder.roomIconL.setVisibility(LinearLayout.GONE);
        viewHolder.unlock.setVisibility(TextView.GONE);

        // Set xpac name and border
        switch (curchar.getXpac()) {
            case Expansion.AB:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthborder);
                viewHolder.xpac_name.setText("AB");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.afterbirthco));
                break;
            case Expansion.AB_PLUS:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("AB+");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            case Expansion.BP1:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("BP #1");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            case Expansion.BP2:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("BP #2");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            case Expansion.BP3:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("BP #3");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            case Expansion.BP4:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.afterbirthplusborder);
                viewHolder.xpac_name.setText("BP #4");
                viewHolder.xpac_name.setTextColor(context.getResources().getColor(R.color.rebirthco));
                break;
            default:
                viewHolder.xpac_background.setBackgroundResource(R.drawable.vanillaborder);
                viewHolder.xpac_name.setText("");
                break;
        }

        //Fill view with character data
        viewHolder.title.setText(curchar.getName());
        viewHolder.description.setText(curchar.getDescription());
        viewHolder.item_image.setImageResource(curchar.getImgid());
        // Shown by default. The type checks below decide which format string fills it, and ENEMY
        // hides it.
        viewHolder.recharge.setVisibility(TextView.VISIBLE);

        // For a BOSS, getFound is formatted into char_floors. CHARACTER and ACHIEVEMENT format the
        // same value into char_unlocked, the same string items use for their unlock text.
        if (curchar.getType() == com.calmedex.boirebirth.model.Character.BOSS) {
            viewHolder.recharge.setText(String.format(res.getString(R.string.char_floors), curchar.getFound()));
        } else if (curchar.getType() == com.calmedex.boirebirth.model.Character.CHARACTER
                || curchar.getType() == com.calmedex.boirebirth.model.Character.ACHIEVEMENT) {
            viewHolder.recharge.setText(String.format(res.getString(R.string.char_unlocked), curchar.getFound()));
        } else if (curchar.getType() == com.calmedex.boirebirth.model.Character.ENEMY) {
            viewHolder.recharge.setVisibility(TextView.GONE);
        }

        // Runs after the type checks, so an empty found string hides the line whatever the type.
        // getFound must not be null.
        if (curchar.getFound().length() == 0) {
            viewHolder.recharge.setVisibility(TextView.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the shared list each time, so the count matches whatever the caller's list holds
        // when RecyclerView asks.
        return itemlist.size();
    }

    // ViewHolder class
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Package-private so the enclosing adapter can set them directly. Each is looked up once
         * per inflated row.
         */
        TextView title, description, recharge, unlock, xpac_name;
        ImageView item_image;
        LinearLayout roomIconL, xpac_background;

        /**
         * The views are looked up here, once per inflated row, so binding never searches the view
         * tree. Every id must exist in universal_stub, or the matching field is null and the first
         * bind that uses it fails.
         */
        ViewHolder(View v) {
            super(v);
            // Logged only when a new row is inflated, so the number of these messages shows how
            // many holders exist as opposed to how many times rows were rebound.
            Log.d("Recycler", "Making item viewholder");
            title = v.findViewById(R.id.item_name_text);
            description = v.findViewById(R.id.item_name_description);
            unlock = v.findViewById(R.id.item_name_unlock);
            recharge = v.findViewById(R.id.item_recharge);
            item_image = v.findViewById(R.id.item_image);
            roomIconL = v.findViewById(R.id.roomIconLL);
            xpac_background = v.findViewById(R.id.xpac_background);
            xpac_name = v.findViewById(R.id.xpac_name);

        }
    }


}
