/*
 * Renders the provider ids as a run of category headers that can be moved up and down. Any
 * non-zero id passes a new id 0 instance to LauncherUi.TitleBar, and that instance shares the same
 * list, view model and enabled map. Id 0 walks the list and gives each id a header whose move-up
 * and move-down actions are ProviderMoveAction instances. It also places a divider between
 * consecutive headers.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Map;

import app.collections.LauncherUi;
import providers.ViewModelRequest;
import trigger.TriggerComposables;

public final class ProviderListContent implements J2.f_2 {
    public final int $id;
    public final ArrayList providerIds;
    public final ViewModelRequest settingsHolder;
    public final Map enabledMap;

    public ProviderListContent(ArrayList arrayList, ViewModelRequest viewModel, Map map, int id) {
        this.$id = id;
        this.providerIds = arrayList;
        this.settingsHolder = viewModel;
        this.enabledMap = map;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: {
                s.v_2 groupScope = (s.v_2) p1;
                P.s_2 composer = (P.s_2) p2;
                int dirty = ((Number) p3).intValue();
                K2.k_2.f(groupScope, "$this$SettingsGroup");
                // Dirty values 16 and 18 both give 16 after & 17, so only those can skip the rows,
                // and only when composer.y() is true. A value of 17 or 0 always builds them.
                if ((dirty & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    int index = 0;
                    for (Object item : this.providerIds) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            x2.n_2.C();
                            throw null;
                        }
                        String providerId = (String) item;
                        // For three ids, isFirst is true only at index 0 and isLast only at index
                        // 2. A single-element list sets both flags on its one header.
                        boolean isFirst = index == 0;
                        boolean isLast = index == this.providerIds.size() - 1;
                        composer.V(1761343388);
                        ViewModelRequest viewModel = this.settingsHolder;
                        // Bitwise | instead of || makes every composer.h and composer.f call run
                        // on each pass, even after an earlier one returns true.
                        boolean upChanged = composer.h(viewModel) | composer.f(providerId);
                        Map enabled = this.enabledMap;
                        boolean upInvalid = upChanged | composer.h(enabled);
                        Object moveUp = composer.J();
                        P.X_2 empty = P.l_2.a;
                        // The move-up handler comes back from composer.J() and is reused. A new
                        // ProviderMoveAction with id 0 is made and stored through composer.f0 only
                        // when a check on the view model, the id or the map returns true, or when
                        // J() gives the P.l_2.a marker.
                        if (upInvalid || moveUp == empty) {
                            moveUp = new ProviderMoveAction(viewModel, providerId, enabled, 0);
                            composer.f0(moveUp);
                        }
                        J2.a_2 onMoveUp = (J2.a_2) moveUp;
                        composer.p(false);
                        composer.V(1761348862);
                        boolean downInvalid = composer.h(viewModel) | composer.f(providerId) | composer.h(enabled);
                        Object moveDown = composer.J();
                        if (downInvalid || moveDown == empty) {
                            // Id 1 selects the move-down branch of ProviderMoveAction; the rebuild
                            // rule matches the move-up handler.
                            moveDown = new ProviderMoveAction(viewModel, providerId, enabled, 1);
                            composer.f0(moveDown);
                        }
                        J2.a_2 onMoveDown = (J2.a_2) moveDown;
                        composer.p(false);
                        LauncherUi.CategoryHeader(providerId, isFirst, isLast, onMoveUp, onMoveDown, composer, 0);
                        composer.V(-1879306587);
                        // A divider follows every header but the last, so for three ids it appears
                        // after indices 0 and 1 only.
                        if (index < this.providerIds.size() - 1) {
                            TriggerComposables.SettingsDivider(null, composer, 0);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return w2.m_2.a;
            }
            default: {
                s.v_2 sectionScope = (s.v_2) p1;
                P.s_2 composer2 = (P.s_2) p2;
                int dirty2 = ((Number) p3).intValue();
                K2.k_2.f(sectionScope, "$this$SettingsSection");
                if ((dirty2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    LauncherUi.TitleBar(null, X.i_2.d(-1637997127, new ProviderListContent(this.providerIds, this.settingsHolder, this.enabledMap, 0), composer2), composer2, 48);
                }
                return w2.m_2.a;
            }
        }
    }
}
