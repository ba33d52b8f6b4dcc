package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLBinaryLargeObject;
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
 * Item provider for SQLBinaryLargeObject. It extends the predefined-type descriptors with the
 * length and multiplier properties.
 */
public class SQLBinaryLargeObjectItemProvider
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
	public SQLBinaryLargeObjectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is created once by the superclass call. The order matters, because
		// the add methods assume the list already exists.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addLengthPropertyDescriptor(object);
			addMultiplierPropertyDescriptor(object);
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
					getString("_UI_SQLBinaryLargeObject_length_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SQLBinaryLargeObject_length_feature",
						"_UI_SQLBinaryLargeObject_type"),
					RDBSchemaPackage
						.eINSTANCE
						.getSQLBinaryLargeObject_Length(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Multiplier feature.
	 */
	protected void addMultiplierPropertyDescriptor(Object object) {
		// Multiplier is edited as a plain value alongside Length. The two are separate features,
		// and this code does not combine them.
		itemPropertyDescriptors
			.add(
				new ItemPropertyDescriptor(
					((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
					getString("_UI_SQLBinaryLargeObject_multiplier_feature"),
					getString(
						"_UI_PropertyDescriptor_description",
						"_UI_SQLBinaryLargeObject_multiplier_feature",
						"_UI_SQLBinaryLargeObject_type"),
					RDBSchemaPackage
						.eINSTANCE
						.getSQLBinaryLargeObject_Multiplier(),
					true,
					ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the SQLBinaryLargeObject icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage(
			"full/obj16/SQLBinaryLargeObject");
	}

	/** 
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// An empty or null name yields only the type label. Otherwise the type label and the name
		// are joined by a single space.
		String label = ((SQLBinaryLargeObject) object).getName();
		return label == null || label.length() == 0
			? getString("_UI_SQLBinaryLargeObject_type")
			: getString("_UI_SQLBinaryLargeObject_type") + " " + label;
	}

	/**
	 * This passes notifications for this class's own features to fireNotifyChanged
	 * and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The class is resolved by name on first notification and then reused. A missing class
		// becomes NoClassDefFoundError.
		switch (notification
			.getFeatureID(sqlBinaryLargeObjectClass == null
				? (sqlBinaryLargeObjectClass = classForName("com.ibm.etools.rdbschema.SQLBinaryLargeObject"))
				: sqlBinaryLargeObjectClass)) {
			// 18 and 19 are this class's feature IDs, presumably Length and Multiplier. Both
			// refresh the viewer and stop here, so the superclass never sees them.
			case 18 :
			case 19 :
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
		// No children are added beyond those of the predefined-type superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Cached class whose feature IDs are used in notifyChanged.
	 */
	static Class sqlBinaryLargeObjectClass;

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
