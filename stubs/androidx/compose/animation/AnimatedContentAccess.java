// Helper for the AnimatedContent stand-ins (no name in the code): the library-internal parts of
// AnimatedContent that only code in this package can reach (target size map, child data, the content
// scope and the measure policy).
package androidx.compose.animation;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.IntSize;

public final class AnimatedContentAccess {
    private AnimatedContentAccess() {
    }

    /** rootScope.targetSizeMap. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableScatterMap<Object, State<IntSize>> targetSizeMap(AnimatedContentTransitionScopeImpl<?> scope) {
        return (MutableScatterMap) scope.getTargetSizeMap$animation_release();
    }

    /** (scope as AnimatedVisibilityScopeImpl).targetSize. */
    public static State<IntSize> targetSize(AnimatedVisibilityScope scope) {
        return ((AnimatedVisibilityScopeImpl) scope).getTargetSize$animation_release();
    }

    /** AnimatedContentScopeImpl(scope). */
    public static AnimatedContentScope contentScope(AnimatedVisibilityScope scope) {
        return new AnimatedContentScopeImpl(scope);
    }

    /** AnimatedContentTransitionScopeImpl.ChildData(isTarget). */
    public static Object childData(boolean isTarget) {
        return new AnimatedContentTransitionScopeImpl.ChildData(isTarget);
    }

    /** childData.isTarget = isTarget; returns it as a modifier. */
    public static androidx.compose.ui.Modifier updateChildData(Object childData, boolean isTarget) {
        AnimatedContentTransitionScopeImpl.ChildData data = (AnimatedContentTransitionScopeImpl.ChildData) childData;
        data.setTarget(isTarget);
        return data;
    }

    /** AnimatedContentMeasurePolicy(rootScope). */
    public static MeasurePolicy measurePolicy(AnimatedContentTransitionScopeImpl<?> scope) {
        return new AnimatedContentMeasurePolicy(scope);
    }
}
