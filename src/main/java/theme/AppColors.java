package theme;

/** The app's colours under this name; they are held by theme.ThemeRes. */
public class AppColors extends theme.ThemeRes {
}
