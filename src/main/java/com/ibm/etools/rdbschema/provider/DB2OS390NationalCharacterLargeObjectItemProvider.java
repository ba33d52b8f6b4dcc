package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.DB2OS390NationalCharacterLargeObject;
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
 * Item provider for DB2OS390NationalCharacterLargeObject. It adds only the Encoding Scheme
 * property on top of the national character large object provider.
 */
public class DB2OS390NationalCharacterLargeObjectItemProvider 
	extends SQLNationalCharacterLargeObjectItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource{
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public DB2OS390NationalCharacterLargeObjectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once and then cached. The superclass call must run first, since it
		// creates the list. Encoding Scheme is appended after the inherited descriptors.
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
		// The descriptor uses the root adapter factory so that the whole composed factory is
		// consulted. The true argument makes Encoding Scheme editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_DB2OS390NationalCharacterLargeObject_encodingScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DB2OS390NationalCharacterLargeObject_encodingScheme_feature", "_UI_DB2OS390NationalCharacterLargeObject_type"),
				 RDBSchemaPackage.eINSTANCE.getDB2OS390NationalCharacterLargeObject_EncodingScheme(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns DB2OS390NationalCharacterLargeObject.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/DB2OS390NationalCharacterLargeObject"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((DB2OS390NationalCharacterLargeObject)object).getName();
		// An empty or null name yields the bare type label. Otherwise the name follows the type
		// label after a space.
		return label == null || label.length() == 0 ?
			getString("_UI_DB2OS390NationalCharacterLargeObject_type") : //$NON-NLS-1$
			getString("_UI_DB2OS390NationalCharacterLargeObject_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This passes notifications for this class's own feature straight to fireNotifyChanged
	 * and hands all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Feature 20 is this class's own feature ID. It must match the generated package
		// numbering, or Encoding Scheme changes would reach only the superclass.
		switch (notification.getFeatureID(DB2OS390NationalCharacterLargeObject.class)) {
			case 20:
				// This forwards the change to listeners without any children or label refresh.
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
