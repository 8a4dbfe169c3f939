package app.data;

import app.coroutine.HashCombiner;
import K2.k_2;
import S2.e_2;

public final class Quicklink {
    public final String id;
    public final String title;
    public final String url;
    public final boolean hasFavicon;

    public Quicklink(String id, String title, String url, boolean hasFavicon) {
        super();
        k_2.f(id, "id");
        k_2.f(title, "title");
        k_2.f(url, "url");
        this.id = id;
        this.title = title;
        this.url = url;
        this.hasFavicon = hasFavicon;
    }

    /**
     * Only one trailing slash is removed, so a value ending in "//" after the e_2.o0 calls still
     * ends in "/". The url field itself is never changed.
     */
    public final String getNormalizedUrl() {
        String normalized = e_2.o0(e_2.o0(this.url, "https://"), "http://");
        if(normalized.endsWith("/")) {
            normalized = normalized.substring(0, normalized.length() - 1);
            k_2.e(normalized, "substring(...)");
        }

        return normalized;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Quicklink)) {
            return false;
        }

        if(!k_2.b(this.id, ((Quicklink)other).id)) {
            return false;
        }

        if(!k_2.b(this.title, ((Quicklink)other).title)) {
            return false;
        }

        if(!k_2.b(this.url, ((Quicklink)other).url)) {
            return false;
        }

        if(this.hasFavicon != ((Quicklink)other).hasFavicon) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, title and url with multiplier 0x1F and then adds the hash of the favicon
        // flag, covering exactly the fields equals compares.
        return Boolean.hashCode(this.hasFavicon) + HashCombiner.combineObject(HashCombiner.combineObject(this.id.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.url);
    }

    @Override
    public final String toString() {
        return "Quicklink(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", hasFavicon=" + this.hasFavicon + ")";
    }
}
