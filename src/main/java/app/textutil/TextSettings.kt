package app.textutil

/** A text utility's settings entry under the name the row's restart block uses; textutil.TextUtility is its leaf. */
open class TextSettings(key: String, labelRes: Int, keywords: Set<*>, defaultMode: app.data.CodecMode?) :
    UtilityDescriptor(key, labelRes, keywords, defaultMode)
