/*
 * Immutable search result from a provider. It carries display text, icon sources, a ranking score,
 * a selection action and frequency-ranking keys. Its single constructor takes a bit mask beside
 * the arguments and swaps the flagged arguments for defaults before storing them. Equality and
 * hashing compare every field, and toString lists the fields in declaration order.
 */
package trigger;

import K2.k_2;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;

import app.alias.AliasTarget;
import app.collections.u_2;
import app.collections.v_2;

public final class ProviderResult implements search.SearchResult {
    public final String id;
    public final String title;
    public final String subtitle;
    /**
     * No constructor parameter feeds this field and the constructor sets it to null, so every
     * instance has a null icon, which adds 0 to hashCode.
     */
    public final Bitmap icon;
    public final o0.e_2 vectorIcon;
    public final o0.e_2 defaultVectorIcon;
    public final J2.c_2 iconLoader;
    public final String providerId;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0F differs from -0.0F, which
     * matches Float.hashCode.
     */
    public final float score;
    public final Map extras;
    public final J2.c_2 onSelect;
    public final AliasTarget aliasTarget;
    public final boolean keepOverlayUntilExit;
    public final List matchedTitleIndices;
    public final List matchedSubtitleIndices;
    /**
     * Set to id when bit 0x8000 of defaultsMask is set.
     */
    public final String frequencyKey;
    public final String frequencyQuery;
    public final boolean excludeFromFrequencyRanking;

    /**
     * Bits map to fields as follows. With 0x10 vectorIcon, 0x20 defaultVectorIcon, 0x40
     * iconLoader, 0x400 onSelect, 0x800 aliasTarget or 0x10000 frequencyQuery set, that field
     * becomes null. 0x100 makes score 0.0F, and 0x1000 and 0x20000 make keepOverlayUntilExit and
     * excludeFromFrequencyRanking false. 0x200 extras, 0x2000 and 0x4000 the index lists, and
     * 0x8000 frequencyKey take the substitutes computed first. id, title, subtitle and providerId
     * have no bit. Example: mask 0x8100 stores score 0.0F and frequencyKey equal to id, and keeps
     * every other argument.
     */
    public ProviderResult(
            final String id,
            final String title,
            final String subtitle,
            final o0.e_2 vectorIcon,
            final o0.e_2 defaultVectorIcon,
            final J2.c_2 iconLoader,
            final String providerId,
            final float score,
            final Map extras,
            final J2.c_2 onSelect,
            final AliasTarget aliasTarget,
            final boolean keepOverlayUntilExit,
            final List matchedTitleIndices,
            final List matchedSubtitleIndices,
            final String frequencyKey,
            final String frequencyQuery,
            final boolean excludeFromFrequencyRanking,
            final int defaultsMask
    ) {
        // Each set bit of defaultsMask replaces the matching argument with its default value.
        final Map resolvedExtras = (defaultsMask & 0x200) != 0 ? v_2.d : extras;
        // The lists and key are resolved into locals before the checks below, so those checks see
        // the substituted values. With bit 0x8000 set, a null frequencyKey argument is replaced by
        // id and is never inspected.
        final List resolvedTitleIndices = (defaultsMask & 0x2000) != 0 ? u_2.d : matchedTitleIndices;
        final List resolvedSubtitleIndices = (defaultsMask & 0x4000) != 0 ? u_2.d : matchedSubtitleIndices;
        final String resolvedFrequencyKey = (defaultsMask & 0x8000) != 0 ? id : frequencyKey;
        k_2.f(id, "id");
        k_2.f(title, "title");
        k_2.f(providerId, "providerId");
        k_2.f(resolvedTitleIndices, "matchedTitleIndices");
        k_2.f(resolvedSubtitleIndices, "matchedSubtitleIndices");
        k_2.f(resolvedFrequencyKey, "frequencyKey");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = null;
        this.vectorIcon = (defaultsMask & 0x10) != 0 ? null : vectorIcon;
        this.defaultVectorIcon = (defaultsMask & 0x20) != 0 ? null : defaultVectorIcon;
        this.iconLoader = (defaultsMask & 0x40) != 0 ? null : iconLoader;
        this.providerId = providerId;
        this.score = (defaultsMask & 0x100) != 0 ? 0.0F : score;
        // resolvedExtras gets no check here, yet hashCode calls extras.hashCode() directly, so
        // extras must be non-null when bit 0x200 is clear.
        this.extras = resolvedExtras;
        this.onSelect = (defaultsMask & 0x400) != 0 ? null : onSelect;
        this.aliasTarget = (defaultsMask & 0x800) != 0 ? null : aliasTarget;
        this.keepOverlayUntilExit = (defaultsMask & 0x1000) != 0 ? false : keepOverlayUntilExit;
        this.matchedTitleIndices = resolvedTitleIndices;
        this.matchedSubtitleIndices = resolvedSubtitleIndices;
        this.frequencyKey = resolvedFrequencyKey;
        this.frequencyQuery = (defaultsMask & 0x10000) != 0 ? null : frequencyQuery;
        this.excludeFromFrequencyRanking = (defaultsMask & 0x20000) != 0 ? false : excludeFromFrequencyRanking;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderResult)) return false;
        final ProviderResult o = (ProviderResult) other;
        return k_2.b(id, o.id)
                && k_2.b(title, o.title)
                && k_2.b(subtitle, o.subtitle)
                && k_2.b(icon, o.icon)
                && k_2.b(vectorIcon, o.vectorIcon)
                && k_2.b(defaultVectorIcon, o.defaultVectorIcon)
                && k_2.b(iconLoader, o.iconLoader)
                && k_2.b(providerId, o.providerId)
                && Float.compare(score, o.score) == 0
                && k_2.b(extras, o.extras)
                && k_2.b(onSelect, o.onSelect)
                && k_2.b(aliasTarget, o.aliasTarget)
                && keepOverlayUntilExit == o.keepOverlayUntilExit
                && k_2.b(matchedTitleIndices, o.matchedTitleIndices)
                && k_2.b(matchedSubtitleIndices, o.matchedSubtitleIndices)
                && k_2.b(frequencyKey, o.frequencyKey)
                && k_2.b(frequencyQuery, o.frequencyQuery)
                && excludeFromFrequencyRanking == o.excludeFromFrequencyRanking;
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with multiplier 31. Nullable fields add 0 when
        // null, while id, title, providerId, extras, both index lists and frequencyKey are
        // dereferenced directly and must be non-null.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (subtitle == null ? 0 : subtitle.hashCode());
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + (vectorIcon == null ? 0 : vectorIcon.hashCode());
        result = 31 * result + (defaultVectorIcon == null ? 0 : defaultVectorIcon.hashCode());
        result = 31 * result + (iconLoader == null ? 0 : iconLoader.hashCode());
        result = 31 * result + providerId.hashCode();
        result = 31 * result + Float.hashCode(score);
        result = 31 * result + extras.hashCode();
        result = 31 * result + (onSelect == null ? 0 : onSelect.hashCode());
        result = 31 * result + (aliasTarget == null ? 0 : aliasTarget.hashCode());
        result = 31 * result + Boolean.hashCode(keepOverlayUntilExit);
        result = 31 * result + matchedTitleIndices.hashCode();
        result = 31 * result + matchedSubtitleIndices.hashCode();
        result = 31 * result + frequencyKey.hashCode();
        result = 31 * result + (frequencyQuery == null ? 0 : frequencyQuery.hashCode());
        result = 31 * result + Boolean.hashCode(excludeFromFrequencyRanking);
        return result;
    }

    @Override
    public String toString() {
        return "ProviderResult(id=" + id 
                + ", title=" + title 
                + ", subtitle=" + subtitle 
                + ", icon=" + icon 
                + ", vectorIcon=" + vectorIcon 
                + ", defaultVectorIcon=" + defaultVectorIcon 
                + ", iconLoader=" + iconLoader 
                + ", providerId=" + providerId 
                + ", score=" + score 
                + ", extras=" + extras 
                + ", onSelect=" + onSelect 
                + ", aliasTarget=" + aliasTarget 
                + ", keepOverlayUntilExit=" + keepOverlayUntilExit 
                + ", matchedTitleIndices=" + matchedTitleIndices 
                + ", matchedSubtitleIndices=" + matchedSubtitleIndices 
                + ", frequencyKey=" + frequencyKey 
                + ", frequencyQuery=" + frequencyQuery 
                + ", excludeFromFrequencyRanking=" + excludeFromFrequencyRanking + ")";
    }
}
