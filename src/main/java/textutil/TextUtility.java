package textutil;

import app.textutil.CodecMode;
import app.textutil.TextTool;
import app.textutil.UtilityDescriptor;

/** A text utility of the settings list (the leaf of app.textutil.UtilityDescriptor), made from a tool. */
public final class TextUtility extends app.textutil.TextSettings {
    public TextUtility(String key, int labelRes, java.util.Set keywords, app.data.CodecMode defaultMode) {
        super(key, labelRes, keywords, defaultMode);
    }

    /** The settings entry of a text tool: its id, label, keywords and default mode. */
    public static TextUtility of(TextTool tool) {
        CodecMode mode = tool instanceof app.textutil.TextCodecTool ? tool.getDefaultMode() : null;
        return new TextUtility(tool.getId(), tool.getLabelRes(), tool.getKeywords(),
                mode == null ? null : app.data.CodecMode.valueOf(mode.name()));
    }
}
