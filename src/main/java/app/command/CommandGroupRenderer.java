/*
 * Applies one of two behaviours, chosen by kind at construction. With kind 0 it turns a regex
 * match into replacement text. It reads a one-based index from the match's second group value and
 * returns that entry of items, or the whole matched text when there is no usable entry. With any
 * other kind it fills a lazy column from items, a list of category-to-commands pairs, and emits a
 * header, the command rows and a divider for each category.
 */
package app.command;

import K2.Intrinsics;

import S2.l_2;

import java.util.List;
import java.util.regex.Matcher;

import p.Q0_2;

import app.settings.CategoryKeyLambda;
import app.settings.SettingsContentLambda;
import app.settings.SettingsComposableSingletons;

import app.collections.m_2;

import app.contact.ui.IndexedItemGetter;

import c0.ListLambdas;

import J2.Function1;

import w2.Unit;

public final class CommandGroupRenderer implements Function1 {
    public final int kind;
    public final List items;

    public CommandGroupRenderer(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                S2.d_2 match = (S2.d_2) obj;
                Intrinsics.f(match, "matchResult");
                Matcher matcher = match.a;
                Integer intOrNull = l_2.a0((String) ((List) match.a()).get(1));
                String strGroup;
                // Only a positive number picks an entry: with items ["ls", "pwd"], a value of 2
                // gives index 1, "pwd". Zero, a negative value or no number keeps the matched
                // text.
                if (intOrNull != null && intOrNull.intValue() > 0) {
                    strGroup = (String) m_2.J(intOrNull.intValue() - 1, this.items);
                    // A null lookup result also falls back to the matched text.
                    if (strGroup == null) {
                        strGroup = matcher.group();
                        Intrinsics.e(strGroup, "group(...)");
                    }
                } else {
                    strGroup = matcher.group();
                    Intrinsics.e(strGroup, "group(...)");
                }
                return strGroup;
            default:
                final u.f_2 LazyColumn = (u.f_2) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // Each pair carries the category name in d and its list of commands in e.
                for (w2.f_2 entry : (List<w2.f_2>) this.items) {
                    final String category = (String) entry.d;
                    final List commands = (List) entry.e;
                    SettingsContentLambda headerContent = new SettingsContentLambda(5, category);
                    u.f_2.a(LazyColumn, category, new X.d_2(1847404210, headerContent, true), 2);
                    CategoryKeyLambda categoryKey = new CategoryKeyLambda(category);
                    int size = commands.size();
                    Q0_2 itemKeys = new Q0_2(5, categoryKey, commands);
                    IndexedItemGetter indexedItemGetter = new IndexedItemGetter(3, commands);
                    ListLambdas listLambdas = new ListLambdas(1, commands, commands);
                    X.d_2 itemContent = new X.d_2(-1091073711, listLambdas, true);
                    // Registers one row per command, with keys derived from the category and the
                    // command list.
                    LazyColumn.a.a(size, new U1.l_2(itemKeys, indexedItemGetter, itemContent));
                    // The "divider:" prefix keeps this key apart from the header's key, which is
                    // the bare category name.
                    u.f_2.a(LazyColumn, "divider:" + category, SettingsComposableSingletons.dividerItem, 2);
                }
                return Unit.a;
        }
    }
}
