/*
 * Fills a lazy column with two items in a fixed order: a header built from onHeader through
 * ListItemContent with marker 5, then the settings body built by SettingsContent3 with marker 1.
 * onHeader goes only to the header, and every other field goes to the body unchanged.
 */
package app.settings;

import android.content.Context;

import app.data.FileSearchScanMetadata;
import app.data.SettingsStore;
import app.search2.FileSearchIndexer;

// LazyColumn content: a fixed header item followed by the settings-list item.
public final class SettingsLazyList implements J2.c_2 {
    public final J2.a_2 onHeader;
    public final SettingsStore repo;
    public final FileSearchIndexer indexer;
    public final FileSearchScanMetadata scope;
    public final J2.c_2 content;
    public final U2.z_2 dispatcher;
    public final Context context;
    public final c.h_2 navigator;
    public final P.c0_2 sectionA;
    public final P.c0_2 sectionB;

    public SettingsLazyList(J2.a_2 onHeader, SettingsStore repo, FileSearchIndexer indexer, FileSearchScanMetadata scope, J2.c_2 content, U2.z_2 dispatcher, Context context, c.h_2 navigator, P.c0_2 sectionA, P.c0_2 sectionB) {
        this.onHeader = onHeader; this.repo = repo; this.indexer = indexer; this.scope = scope; this.content = content;
        this.dispatcher = dispatcher; this.context = context; this.navigator = navigator; this.sectionA = sectionA; this.sectionB = sectionB;
    }

    @Override public Object g(Object p1) {
        u.f_2 $this$LazyColumn = (u.f_2) p1;
        K2.k_2.f($this$LazyColumn, "$this$LazyColumn");
        ListItemContent listItemContent = new ListItemContent(this.onHeader, 5);
        u.f_2.a($this$LazyColumn, null, new X.d_2(265404842, listItemContent, true), 3);
        SettingsContent3 contentLambda = new SettingsContent3(this.repo, this.indexer, this.scope, this.content, this.dispatcher, this.context, this.navigator, this.sectionA, this.sectionB, 1);
        // Despite its name, onClick holds the X.d_2 that wraps the settings body, under key
        // 1455499027, not a click handler.
        X.d_2 onClick = new X.d_2(1455499027, contentLambda, true);
        u.f_2.a($this$LazyColumn, null, onClick, 3);
        return w2.m_2.a;
    }
}
