// Stand-in for androidx.collection.MutableObjectList's internals (invented name app.lists.ObjectList):
// content (the backing array) and size.
package app.lists;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
}
