package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.DB2AS400NationalCharacterStringType;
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
 * Item provider for DB2AS400NationalCharacterStringType. It reuses everything from the national
 * character string provider and adds only the Ccsid property, its label, its icon and its change
 * notifications.
 */
public class DB2AS400NationalCharacterStringTypeItemProvider 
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
	public DB2AS400NationalCharacterStringTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once and then cached. The superclass call must run first,
		// because it creates the list and fills in the inherited descriptors. Ccsid is added after
		// it, so it comes last in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCcsidPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ccsid feature.
	 */
	protected void addCcsidPropertyDescriptor(Object object) {
		// The descriptor uses the root adapter factory, so values shown in the property sheet are
		// adapted by the whole composed factory chain. The true argument marks the Ccsid value as
		// settable.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getString("_UI_DB2AS400NationalCharacterStringType_ccsid_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DB2AS400NationalCharacterStringType_ccsid_feature", "_UI_DB2AS400NationalCharacterStringType_type"),
				 RDBSchemaPackage.eINSTANCE.getDB2AS400NationalCharacterStringType_Ccsid(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This returns DB2AS400NationalCharacterStringType.gif.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/DB2AS400NationalCharacterStringType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((DB2AS400NationalCharacterStringType)object).getName();
		// When the name is null or empty, the label is just the type name. Otherwise it is the
		// type name, a space, then the name.
		return label == null || label.length() == 0 ?
			getString("_UI_DB2AS400NationalCharacterStringType_type") : //$NON-NLS-1$
			getString("_UI_DB2AS400NationalCharacterStringType_type") + " " + label; //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * This passes notifications for this class's own feature straight to fireNotifyChanged
	 * and hands all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Feature 19 is the feature ID this class handles itself. It must stay in step with the
		// generated package numbering, or Ccsid changes would fall through to the superclass.
		switch (notification.getFeatureID(DB2AS400NationalCharacterStringType.class)) {
			case 19:
				// This reports the change to listeners without refreshing children or the label.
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
