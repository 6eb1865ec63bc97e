package unnamed

/** The system prompt before the user sets one: the text of the "默认助手" preset (PromptPresets). */
const val DEFAULT_SYSTEM_PROMPT = "你是晨星，一个乐于助人的 AI 助手，回答简洁准确。"

/**
 * Stored `theme_mode` values; AppSettings.themeMode and setThemeMode(Int) use the index. 3 is the
 * AMOLED mode ScreenContentLambda tells apart (`mode == 3`): the dark theme on pure black.
 */
val THEME_MODES = listOf("auto", "light", "dark", "amoled")
