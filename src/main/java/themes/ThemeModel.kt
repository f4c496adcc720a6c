package themes

/** The app's colour themes; AppThemeUiState parcels one by its name. */
enum class ThemeModel {
    /**
     * States are parcelled by name, so renaming a constant breaks restoring them.
     */
    LIGHT,
    DARK
}
