package com.ibm.etools.sqlquery2.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLSuperGroupElement} object,
 * the abstract element of a super group; its only feature is the container.
 */
public class SQLSuperGroupElementItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLSuperGroupElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the SQLSuperGroupElement image.
	 */
	public Object getImage(Object object) {
		// The key is resolved by the locator returned by getResourceLocator(), so the image has to
		// be shipped with the edit plugin rather than with the adapter factory.
		return getResourceLocator().getImage("full/obj16/SQLSuperGroupElement"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The object is not looked at. Every element gets the same type name, since the element
		// has no feature of its own to show beyond its container.
		return getString("_UI_SQLSuperGroupElement_type"); //$NON-NLS-1$
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// getImage and getString both resolve through this locator, so images and strings of this
		// provider come from one plugin.
		return SQLModelEditPlugin.INSTANCE;
	}

}
