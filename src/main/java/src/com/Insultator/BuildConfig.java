package src.com.Insultator;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
