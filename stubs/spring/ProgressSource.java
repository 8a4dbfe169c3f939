// Stand-in for androidx.compose.animation.core.Animatable (invented name spring.ProgressSource): an
// interface that m.c_2 (the one Animatable stand-in) implements; value() = Animatable.value.
package spring;

public interface ProgressSource {
    Object value();
}
