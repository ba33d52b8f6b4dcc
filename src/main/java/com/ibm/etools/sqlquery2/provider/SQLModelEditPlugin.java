package com.ibm.etools.sqlquery2.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * The resource locator of the sqlquery2 and rdbschema item providers. It runs without the Eclipse
 * platform: the texts come from plugin.properties and the icons from icons/ at the root of the
 * class path entry holding this class, and keys it lacks are looked up in the EMF edit plug-in.
 */
public final class SQLModelEditPlugin extends EMFPlugin {

	/**
	 * The one instance the item providers return from getResourceLocator().
	 */
	public static final SQLModelEditPlugin INSTANCE = new SQLModelEditPlugin();

	/**
	 * Private, so INSTANCE is the only locator.
	 */
	private SQLModelEditPlugin() {
		// The delegate array is searched in order for keys this plug-in lacks.
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * There is no platform plug-in behind this one, so EMFPlugin finds the resources from the
	 * location of this class.
	 */
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
