package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.DB2OS390CharacterLargeObject;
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
 * Item provider for DB2OS390CharacterLargeObject. It adds the Character Set Byte Size and Encoding
 * Scheme properties on top of the character large object provider.
 */
public class DB2OS390CharacterLargeObjectItemProvider 
	extends SQLCharacterLargeObjectItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource{
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public DB2OS390CharacterLargeObjectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once and then reused. The superclass call must come first, since it
		// creates the list. The two own descriptors are then appended in this order, after all
		// inherited ones.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCharacterSetByteSizePropertyDescriptor(object);
			addEncodingSchemePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Character Set Byte Size feature.
	 */
	protected void addCharacterSetByteSizePropertyDescriptor(Object object) {
		// The descriptor is built against the root adapter factory so that the whole composed
		// factory is used. The true argument makes the value editable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_DB2OS390CharacterLargeObject_characterSetByteSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DB2OS390CharacterLargeObject_characterSetByteSize_feature", "_UI_DB2OS390CharacterLargeObject_type"),
				 RDBSchemaPackage.eINSTANCE.getDB2OS390CharacterLargeObject_CharacterSetByteSize(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This adds a property descriptor for the Encoding Scheme feature.
	 */
	protected void addEncodingSchemePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_DB2OS390CharacterLargeObject_encodingScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DB2OS390CharacterLargeObject_encodingScheme_feature", "_UI_DB2OS390CharacterLargeObject_type"),
				 RDBSchemaPackage.eINSTANCE.getDB2OS390CharacterLargeObject_EncodingScheme(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns DB2OS390CharacterLargeObject.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/DB2OS390CharacterLargeObject"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((DB2OS390CharacterLargeObject)object).getName();
		// A null or empty name gives the bare type label. Otherwise the name follows the type
		// label after one space.
		return label == null || label.length() == 0 ?
			getString("_UI_DB2OS390CharacterLargeObject_type") : //$NON-NLS-1$
			getString("_UI_DB2OS390CharacterLargeObject_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This passes notifications for this class's own features straight to fireNotifyChanged
	 * and hands all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Feature IDs 21 and 22 are this class's two own features. They must match the generated
		// package numbering, or changes to them would be passed to the superclass instead.
		switch (notification.getFeatureID(DB2OS390CharacterLargeObject.class)) {
			case 21:
			case 22:
				// This only forwards the change to listeners. Neither children nor the label are
				// refreshed.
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
