/*
 * Callback that takes a numeric index, reads that position from the held list and returns null.
 * Every kind value takes the same path, so kind never changes the result. An index outside the
 * list makes List.get throw IndexOutOfBoundsException.
 */
package app.contact.ui;

import functions.ActionCallback;
import intrinsics.LambdaBase;

import java.util.List;

public final class IndexedItemGetter extends LambdaBase implements ActionCallback {
    public final int kind;
    public final List items;

    public IndexedItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * The argument must be a Number. intValue truncates, so 2.9 reads index 2.
     */
    @Override
    public final Object invoke(Object items) {
        switch (this.kind) {
            case 0:
                int index = ((Number) items).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) items).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) items).intValue();
                this.items.get(index3);
                return null;
            default:
                int index4 = ((Number) items).intValue();
                this.items.get(index4);
                return null;
        }
    }
}
