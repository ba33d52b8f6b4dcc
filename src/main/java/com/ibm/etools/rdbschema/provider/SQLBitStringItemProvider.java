package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLBitString;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * Item provider for SQLBitString. Its only addition to the predefined-type properties is Length.
 */
public class SQLBitStringItemProvider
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
	public SQLBitStringItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The superclass creates and fills the list on the first call, and Length is appended
		// after it. Later calls return the cached list unchanged.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLengthPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Length feature.
	 */
	protected void addLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_SQLBitString_length_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SQLBitString_length_feature",
						"_UI_SQLBitString_type"),
					RDBSchemaPackage.eINSTANCE.getSQLBitString_Length(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the SQLBitString icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLBitString");
	}

	/** 
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// A missing or empty name gives only the type label, so no dangling space is produced.
		String label = ((SQLBitString) object).getName();
		return label == null || label.length() == 0
			? getString("_UI_SQLBitString_type")
			: getString("_UI_SQLBitString_type") + " " + label;
	}

	/**
	 * This passes notifications for this class's own features to fireNotifyChanged
	 * and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The class is cached statically after the first lookup. If the class is absent,
		// NoClassDefFoundError is thrown.
		switch (notification.getFeatureID(sqlBitStringClass == null
				? (sqlBitStringClass = classForName("com.ibm.etools.rdbschema.SQLBitString"))
				: sqlBitStringClass)) {
			// Only feature ID 18 is handled here. All other IDs go to the superclass, so this
			// number has to stay in line with the generated package.
			case 18 :
				{
					fireNotifyChanged(notification);
					return;
				}
		}
		super.notifyChanged(notification);
	}

	/**
	 * This inserts into the specified collection the {@link CommandParameter}s 
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(
		Collection newChildDescriptors,
		Object object) {
		// SQLBitString contributes no child descriptors of its own.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Cached class whose feature IDs are used in notifyChanged.
	 */
	static Class sqlBitStringClass;

	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

}
