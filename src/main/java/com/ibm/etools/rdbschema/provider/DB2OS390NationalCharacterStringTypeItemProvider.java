package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.DB2OS390NationalCharacterStringType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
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
 * Item provider for DB2OS390NationalCharacterStringType. It adds only the Encoding Scheme property
 * on top of the national character string type provider.
 */
public class DB2OS390NationalCharacterStringTypeItemProvider 
	extends SQLNationalCharacterStringTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource{
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public DB2OS390NationalCharacterStringTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once and then reused. The superclass call must run first, because it
		// creates and fills the list. Encoding Scheme is appended last.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEncodingSchemePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Encoding Scheme feature.
	 */
	protected void addEncodingSchemePropertyDescriptor(Object object) {
		// The descriptor is created with the root adapter factory so that values are adapted by
		// the full composed factory. The true argument means the value can be set.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_DB2OS390NationalCharacterStringType_encodingScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DB2OS390NationalCharacterStringType_encodingScheme_feature", "_UI_DB2OS390NationalCharacterStringType_type"),
				 RDBSchemaPackage.eINSTANCE.getDB2OS390NationalCharacterStringType_EncodingScheme(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns DB2OS390NationalCharacterStringType.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/DB2OS390NationalCharacterStringType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((DB2OS390NationalCharacterStringType)object).getName();
		// A null or empty name gives only the type label. Otherwise the result is the type label,
		// a space, then the name.
		return label == null || label.length() == 0 ?
			getString("_UI_DB2OS390NationalCharacterStringType_type") : //$NON-NLS-1$
			getString("_UI_DB2OS390NationalCharacterStringType_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This passes notifications for this class's own feature straight to fireNotifyChanged
	 * and hands all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Feature 19 is this class's own feature ID. It must stay in step with the generated
		// package numbering, or changes would be handled only by the superclass.
		switch (notification.getFeatureID(DB2OS390NationalCharacterStringType.class)) {
			case 19:
				// This notifies listeners only. No refresh of children or the label is asked for.
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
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
