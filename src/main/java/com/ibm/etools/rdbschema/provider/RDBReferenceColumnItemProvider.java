package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBReferenceColumn;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBReferenceColumn} object.
 * 
 *
 */
public class RDBReferenceColumnItemProvider extends RDBColumnItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {	
	/**
	 * This constructs an instance from a factory.
	 * 
	 *
	 */
	public RDBReferenceColumnItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 *
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is filled only on the first call and then reused for every later request.
		if (itemPropertyDescriptors == null) {
			// This call must come first, because it creates the list and adds the inherited column
			// descriptors that these two follow.
			super.getPropertyDescriptors(object);

			addTargetTablePropertyDescriptor(object);
			addTargetColumnPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Target Table feature.
	 * 
	 *
	 */
	protected void addTargetTablePropertyDescriptor(Object object) {
		// The cast requires a composeable adapter factory; descriptors resolve values through its
		// root factory.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBReferenceColumn_targetTable_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBReferenceColumn_targetTable_feature", "_UI_RDBReferenceColumn_type"),
				RDBSchemaPackage.eINSTANCE.getRDBReferenceColumn_TargetTable(),
				true));
	}

	/**
	 * This adds a property descriptor for the Target Column feature.
	 * 
	 *
	 */
	protected void addTargetColumnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBReferenceColumn_targetColumn_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBReferenceColumn_targetColumn_feature", "_UI_RDBReferenceColumn_type"),
				RDBSchemaPackage.eINSTANCE.getRDBReferenceColumn_TargetColumn(),
				true));
	}

	/**
	 * This returns the full/obj16/RDBReferenceColumn image.
	 * 
	 *
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBReferenceColumn");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * 
	 *
	 */
	public String getText(Object object) {
		// A non-RDBReferenceColumn argument throws ClassCastException.
		String label = ((RDBReferenceColumn)object).getName();
		// The type label is shown alone when the name is null or empty, otherwise followed by a
		// space and the name.
		return label == null || label.length() == 0 ?
			getString("_UI_RDBReferenceColumn_type") :
			getString("_UI_RDBReferenceColumn_type") + " " + label;
	}
	
	/**
	 * This handles model notifications by delegating them to the superclass.
	 * 
	 *
	 */
	public void notifyChanged(Notification notification) {
		// This class handles no features of its own, so every notification goes to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * 
	 *
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * This returns the resource locator that will be used to fetch messages for this adapter.
	 * 
	 *
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}
	

}
