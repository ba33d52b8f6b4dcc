package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLFloat;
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
 * Item provider for SQLFloat. It adds only a precision property on top of the approximate numeric
 * provider.
 */
public class SQLFloatItemProvider
	extends SQLApproximateNumericItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SQLFloatItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Cached after the first call. The superclass must run first so that the inherited
		// descriptors exist and precision is appended after them.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPrecisionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Precision feature.
	 */
	protected void addPrecisionPropertyDescriptor(Object object) {
		// The precision descriptor is settable and uses the generic value image.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_SQLFloat_precision_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SQLFloat_precision_feature", "_UI_SQLFloat_type"),
				 RDBSchemaPackage.eINSTANCE.getSQLFloat_Precision(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns the SQLFloat icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLFloat");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast assumes the adapted object is an SQLFloat. A null or empty name yields just the
		// type label.
		String label = ((SQLFloat)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_SQLFloat_type") :
			getString("_UI_SQLFloat_type") + " " + label;
	}

	/**
	 * This handles model notifications by passing changes of this class's own
	 * feature to fireNotifyChanged and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// The ID is relative to SQLFloat. Precision is feature 18, the first one after the
		// inherited features.
		int featureID = notification.getFeatureID(SQLFloat.class);
		switch (featureID) {
			// Changes to this feature only refresh the item.
			case 18:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds CommandParameter's describing the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

}
