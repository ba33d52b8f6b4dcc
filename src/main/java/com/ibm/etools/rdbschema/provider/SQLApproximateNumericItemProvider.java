package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.SQLApproximateNumeric;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.SQLApproximateNumeric} object. The
 * class adds no features of its own, so properties, children and notifications are those of
 * {@link RDBPredefinedTypeItemProvider}.
 */
public class SQLApproximateNumericItemProvider
	extends RDBPredefinedTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLApproximateNumericItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Built once: the superclass fills itemPropertyDescriptors on first call, and this class
		// adds none.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the SQLApproximateNumeric icon.
	 */
	public Object getImage(Object object) {
		// The key is resolved by SQLModelEditPlugin's locator, not by a plugin of this package.
		return getResourceLocator().getImage("full/obj16/SQLApproximateNumeric");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((SQLApproximateNumeric) object).getName();
		// A null or empty name yields the bare type label; a name FLOAT yields the type label, a
		// space and FLOAT.
		return label == null || label.length() == 0
			? getString("_UI_SQLApproximateNumeric_type")
			: getString("_UI_SQLApproximateNumeric_type") + " " + label;
	}

	/**
	 * This passes model notifications on to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// No child descriptors are added here; the superclass decides them all.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and icons for getText and getImage come from SQLModelEditPlugin.
		return SQLModelEditPlugin.INSTANCE;
	}

}
