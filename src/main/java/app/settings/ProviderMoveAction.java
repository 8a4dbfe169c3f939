/*
 * Moves one provider id a step up or down in the view model's provider order, passing over
 * neighbours the enabled map marks as disabled. Each call takes the ArrayList that x2.m_2.Y
 * returns for providerOrder's current value and finds the id in it. It then swaps the id with the
 * nearest earlier entry (id 0) or the nearest later entry (any other id) that qualifies, and hands
 * the changed list to updateProviderOrder. If the id is missing, already at that end, or has no
 * qualifying neighbour, updateProviderOrder is not called.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import providers.ViewModelRequest;

public final class ProviderMoveAction implements J2.a_2 {
    public final int $id;
    public final ViewModelRequest settingsHolder;
    public final String providerId;
    public final Map enabledMap;

    public ProviderMoveAction(ViewModelRequest viewModel, String str, Map map, int id) {
        this.$id = id;
        this.settingsHolder = viewModel;
        this.providerId = str;
        this.enabledMap = map;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0: {
                ViewModelRequest viewModelRequest = this.settingsHolder;
                String name = this.providerId;
                viewModelRequest.getClass();
                K2.k_2.f(name, "providerId");
                ArrayList target = x2.m_2.Y((Collection) viewModelRequest.providerOrder.getValue());
                int currentIndex = target.indexOf(name);
                // A result above 0 rules out both a missing id (indexOf gives -1) and the first
                // entry (index 0), which has nothing before it.
                if (currentIndex > 0) {
                    // Nearest earlier provider that is not disabled
                    int swapIndex = -1;
                    int i = currentIndex - 1;
                    while (true) {
                        // The backward scan stops once i drops below 0, leaving swapIndex at -1 if
                        // no entry qualified.
                        if (-1 < i) {
                            String id = (String) target.get(i);
                            K2.k_2.f(id, "id");
                            if (!K2.k_2.b(this.enabledMap.get(id), Boolean.FALSE)) {
                                swapIndex = i;
                                break;
                            }
                            i--;
                        } else {
                            break;
                        }
                    }
                    int index = swapIndex;
                    if (index != -1) {
                        // A swap leaves any passed-over entries in place. With order [a, b, c],
                        // currentIndex 2 and swapIndex 0, the list becomes [c, b, a].
                        Object moved = target.get(currentIndex);
                        target.set(currentIndex, target.get(index));
                        target.set(index, moved);
                        viewModelRequest.updateProviderOrder(target);
                        break;
                    }
                }
                break;
            }
            default: {
                ViewModelRequest viewModelRequest2 = this.settingsHolder;
                String name2 = this.providerId;
                viewModelRequest2.getClass();
                K2.k_2.f(name2, "providerId");
                ArrayList target2 = x2.m_2.Y((Collection) viewModelRequest2.providerOrder.getValue());
                int currentIndex2 = target2.indexOf(name2);
                // The explicit -1 test is needed because indexOf's -1 would pass the size test on
                // its own. The last entry, at size - 1, is excluded because nothing follows it.
                if (currentIndex2 != -1 && currentIndex2 < target2.size() - 1) {
                    // Nearest later provider that is not disabled
                    int swapIndex2 = -1;
                    int i2 = currentIndex2 + 1;
                    int size = target2.size();
                    while (true) {
                        if (i2 < size) {
                            String id2 = (String) target2.get(i2);
                            K2.k_2.f(id2, "id");
                            if (!K2.k_2.b(this.enabledMap.get(id2), Boolean.FALSE)) {
                                swapIndex2 = i2;
                                break;
                            }
                            i2++;
                        } else {
                            break;
                        }
                    }
                    int index2 = swapIndex2;
                    if (index2 != -1) {
                        // With order [a, b, c], currentIndex2 0 and swapIndex2 1, the list becomes
                        // [b, a, c] before it is passed to updateProviderOrder.
                        Object moved2 = target2.get(currentIndex2);
                        target2.set(currentIndex2, target2.get(index2));
                        target2.set(index2, moved2);
                        viewModelRequest2.updateProviderOrder(target2);
                        break;
                    }
                }
                break;
            }
        }
        // Every path returns w2.m_2.a, whether or not the order changed.
        return w2.m_2.a;
    }
}
