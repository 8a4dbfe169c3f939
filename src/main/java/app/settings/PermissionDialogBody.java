package app.settings;

/**
 * Dialog body: an outer node spanning the full width holds an inner node. The inner node renders
 * $title via L.L_2.j and the submit action via L.L_2.b.
 */
public final class PermissionDialogBody implements J2.f_2 {
    public final J2.a_2 $title;
    public final boolean $isProcessing;
    public final J2.c_2 $allowedCommands;
    public final P.c0_2 $workdir;
    public final P.c0_2 $arguments;
    public final P.c0_2 $backgroundMode;
    public final P.c0_2 $useSession;
    public final P.c0_2 $sessionAction;
    public final P.i0_2 $timeoutSeconds;
    public final P.c0_2 $timeoutSeconds2;
    public final P.c0_2 $commandOutputPreview;

    public PermissionDialogBody(final J2.a_2 $title, final boolean $isProcessing, final J2.c_2 $allowedCommands, final P.c0_2 $workdir, final P.c0_2 $arguments, final P.c0_2 $backgroundMode, final P.c0_2 $useSession, final P.c0_2 $sessionAction, final P.i0_2 $timeoutSeconds, final P.c0_2 $timeoutSeconds2, final P.c0_2 $commandOutputPreview) {
        this.$title = $title;
        this.$isProcessing = $isProcessing;
        this.$allowedCommands = $allowedCommands;
        this.$workdir = $workdir;
        this.$arguments = $arguments;
        this.$backgroundMode = $backgroundMode;
        this.$useSession = $useSession;
        this.$sessionAction = $sessionAction;
        this.$timeoutSeconds = $timeoutSeconds;
        this.$timeoutSeconds2 = $timeoutSeconds2;
        this.$commandOutputPreview = $commandOutputPreview;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final s.h0_2 dialogScope = (s.h0_2)o;
        final P.s_2 composer = (P.s_2)o2;
        final int changed = ((Number)o3).intValue();
        K2.k_2.f(dialogScope, "$this$ContentDialog");
        // The body is skipped only when changed & 0x11 equals 0x10 and composer.y() holds. For
        // example, changed = 0x10 can skip, while 0x11 or 0x00 always lays out.
        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.P();
        }
        else {
            final b0.o_2 modifier = b0.o_2.a;
            final b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            final s.g0_2 rowPolicy = s.e0_2.a(s.j_2.f, b0.c_2.n, composer, 54);
            final int keyHash = P.b_2.p(composer);
            final P.p0_2 locals = composer.l();
            final b0.r_2 rowModifier = b0.a_2.c(composer, fillWidth);
            z0.j_2.c.getClass();
            final z0.h_2 nodeFactory = z0.i_2.b;
            // Outer and inner nodes follow the same sequence: open with composer.Y(), create or
            // reuse, then set policy, locals, key hash and modifier. The key hash is rewritten
            // only when composer.R holds or the stored value differs.
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            final z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.z(setMeasurePolicy, composer, rowPolicy);
            final z0.g_2 setLocals = z0.i_2.e;
            P.b_2.z(setLocals, composer, locals);
            final z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.R || !K2.k_2.b(composer.J(), keyHash)) {
                A0.W_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            final z0.g_2 setModifier = z0.i_2.d;
            P.b_2.z(setModifier, composer, rowModifier);
            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 1));
            final s.g0_2 innerPolicy = s.e0_2.a(s.j_2.a, b0.c_2.m, composer, 0);
            final int innerKeyHash = P.b_2.p(composer);
            final P.p0_2 innerLocals = composer.l();
            final b0.r_2 innerModifier = b0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.R) {
                composer.k(nodeFactory);
            }
            else {
                composer.i0();
            }
            P.b_2.z(setMeasurePolicy, composer, innerPolicy);
            P.b_2.z(setLocals, composer, innerLocals);
            if (composer.R || !K2.k_2.b(composer.J(), innerKeyHash)) {
                A0.W_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.b_2.z(setModifier, composer, innerModifier);
            final X.d_2 secondaryContent = DialogButtonContents.secondaryButtonContent;
            L.L_2.j(this.$title, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
            s.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            composer.V(818977648);
            final boolean isProcessing = this.$isProcessing;
            final boolean processingChanged = composer.g(isProcessing);
            final J2.c_2 allowedCommands = this.$allowedCommands;
            final boolean invalid = processingChanged | composer.f(allowedCommands);
            final Object cached = composer.J();
            Object submitAction;
            // The action is rebuilt when isProcessing or allowedCommands changed, or when the
            // value read back is P.l_2.a. The state holders need no check because the action reads
            // them only when invoked. The boolean and the callback are copied in, so a stale cache
            // would submit with the old ones.
            if (invalid || cached == P.l_2.a) {
                final RunCommandSubmitAction runCommandSubmitAction = new RunCommandSubmitAction(isProcessing, allowedCommands, this.$workdir, this.$arguments, this.$backgroundMode, this.$useSession, this.$sessionAction, this.$timeoutSeconds, this.$timeoutSeconds2, this.$commandOutputPreview);
                composer.f0(runCommandSubmitAction);
                submitAction = runCommandSubmitAction;
            }
            else {
                submitAction = cached;
            }
            final J2.a_2 onSubmit = (J2.a_2)submitAction;
            composer.p(false);
            final boolean isProcessing2 = this.$isProcessing;
            L.L_2.b(onSubmit, null, isProcessing2, null, null, null, null, DialogButtonContents.submitButtonContent, composer, 805306368, 506);
            // There is one composer.p(true) per composer.Y() above: the inner node closes first,
            // then the outer one.
            composer.p(true);
            composer.p(true);
        }
        return w2.m_2.a;
    }
}
