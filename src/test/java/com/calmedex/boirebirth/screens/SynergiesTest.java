/*
 * Checks the info screen's expandable topic list: its group and child counts, and the header and
 * last entry of topic 3. It also checks how turning off the afterbirth setting cuts entries from
 * topics 1, 3 and 4.
 */
package com.calmedex.boirebirth.screens;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.calmedex.boirebirth.AppTest;
import com.calmedex.boirebirth.R;

import org.junit.Test;

public class SynergiesTest extends AppTest {

    static ExpandableListView topics(Synergies info) {
        return (ExpandableListView) info.findViewById(R.id.lvExp);
    }

    @Test
    public void infoShowsItsTopicsAndATopicExpandsToItsEntries() throws Exception {
        ExpandableListView topics = topics(open(R.id.info));
        ExpandableListAdapter adapter = topics.getExpandableListAdapter();
        assertEquals(11, adapter.getGroupCount());
        // A null convertView makes the adapter build a fresh header view for topic 3, which is
        // read back as text.
        TextView header = (TextView) adapter.getGroupView(3, false, null, topics);
        assertEquals("Transformations", header.getText().toString());

        assertTrue(topics.expandGroup(3));
        assertEquals(11, adapter.getChildrenCount(3));
        // Child 10 is the last of topic 3's 11 entries, so this checks the list runs to its end.
        TextView entry = (TextView) adapter.getChildView(3, 10, true, null, topics);
        assertEquals(app().getString(R.string.trans10), entry.getText().toString());
        assertEquals(30, adapter.getChildrenCount(4));
    }

    @Test
    public void withoutTheFirstExpansionTopicsHaveFewerEntries() throws Exception {
        Intent info = tap(startApp(), R.id.info);
        // The setting is committed after the intent is built but before launch, so the screen
        // already sees it as off when it builds its lists.
        prefs().edit().putBoolean("has_afterbirth", false).commit();
        ExpandableListAdapter adapter = topics((Synergies) launch(info)).getExpandableListAdapter();
        assertEquals(1, adapter.getChildrenCount(1));
        assertEquals(2, adapter.getChildrenCount(3));
        assertEquals(20, adapter.getChildrenCount(4));
    }
}
