package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.DB2OS390CharacterStringType;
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
 * Item provider for DB2OS390CharacterStringType. It adds the Character Set Byte Size and Encoding
 * Scheme properties on top of the character string type provider.
 */
public class DB2OS390CharacterStringTypeItemProvider 
	extends SQLCharacterStringTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource{
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public DB2OS390CharacterStringTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is built once and then cached. The superclass call has to run first, because it
		// creates the list. The two own descriptors follow in this order, after the inherited
		// ones.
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
		// The descriptor is built against the root adapter factory so that the full composed
		// factory adapts the values. The true argument makes the property settable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_DB2OS390CharacterStringType_characterSetByteSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DB2OS390CharacterStringType_characterSetByteSize_feature", "_UI_DB2OS390CharacterStringType_type"),
				 RDBSchemaPackage.eINSTANCE.getDB2OS390CharacterStringType_CharacterSetByteSize(),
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
				 getString("_UI_DB2OS390CharacterStringType_encodingScheme_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DB2OS390CharacterStringType_encodingScheme_feature", "_UI_DB2OS390CharacterStringType_type"),
				 RDBSchemaPackage.eINSTANCE.getDB2OS390CharacterStringType_EncodingScheme(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns DB2OS390CharacterStringType.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/DB2OS390CharacterStringType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((DB2OS390CharacterStringType)object).getName();
		// A null or empty name gives just the type label. Otherwise the result is the type label,
		// a space and the name.
		return label == null || label.length() == 0 ?
			getString("_UI_DB2OS390CharacterStringType_type") : //$NON-NLS-1$
			getString("_UI_DB2OS390CharacterStringType_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This passes notifications for this class's own features straight to fireNotifyChanged
	 * and hands all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Feature IDs 20 and 21 are this class's own features. They must stay in step with the
		// generated package numbering, or changes would go to the superclass instead.
		switch (notification.getFeatureID(DB2OS390CharacterStringType.class)) {
			case 20:
			case 21:
				// This only notifies listeners. No children or label refresh is requested.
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
