package app.websearch;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

import app.data.Quicklink;

/**
 * A quicklink row's two suspend blocks, told apart by their argument order. (quicklink, provider):
 * the row's action, which opens the quicklink's URL (https:// added when it has no scheme) in a
 * viewing activity and closes the overlay. (provider, quicklink): the row's icon loader, which
 * reads the saved favicon files/favicons/&lt;id&gt;.png (null when there is none or it does not decode).
 */
public final class QuicklinkContinuation extends C2.i_2 implements J2.c_2 {
    public final Quicklink quicklink;
    public final WebSearchProvider provider;
    /** 0: open the URL; 1: load the favicon. */
    public final int kind;

    public QuicklinkContinuation(Quicklink quicklink, WebSearchProvider provider, A2.d_2 completion) {
        this(quicklink, provider, completion, 0);
    }

    public QuicklinkContinuation(WebSearchProvider provider, Quicklink quicklink, A2.d_2 completion) {
        this(quicklink, provider, completion, 1);
    }

    private QuicklinkContinuation(Quicklink quicklink, WebSearchProvider provider, A2.d_2 completion, int kind) {
        super(1, completion);
        this.quicklink = quicklink;
        this.provider = provider;
        this.kind = kind;
    }

    /** A fresh copy bound to the continuation, run at once (neither body suspends). */
    @Override
    public Object g(Object completion) {
        return new QuicklinkContinuation(quicklink, provider, A2.ContinuationBox.of(completion), kind).n(w2.m_2.a);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            String url = quicklink.url;
            if (!url.contains("://")) {
                url = "https://" + url;
            }
            provider.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            provider.context.finish();
            return w2.m_2.a;
        }
        File file = new File(new File(provider.context.getFilesDir(), "favicons"), quicklink.id + ".png");
        if (!file.exists()) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        return bitmap;
    }
}
