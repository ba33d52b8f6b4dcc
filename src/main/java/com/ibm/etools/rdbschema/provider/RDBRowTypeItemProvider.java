package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBRowType;
import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery.SQLQueryFactory;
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
 * This is the item provider adapter for a {@link com.ibm.etools.rdbschema.RDBRowType} object.
 * 
 *
 */
public class RDBRowTypeItemProvider extends RDBUserDefinedTypeItemProvider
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
	public RDBRowTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * 
	 *
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptors are cached after the first call, so the degree descriptor is added only
		// once.
		if (itemPropertyDescriptors == null) {
			// This call creates the list and adds the inherited descriptors before the degree
			// entry is appended.
			super.getPropertyDescriptors(object);

			addDegreePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Degree feature.
	 * 
	 *
	 */
	protected void addDegreePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getString("_UI_RDBRowType_degree_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_RDBRowType_degree_feature", "_UI_RDBRowType_type"),
				RDBSchemaPackage.eINSTANCE.getRDBRowType_Degree(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * 
	 *
	 */
	public Collection getChildrenReferences(Object object) {
		// The children references are cached the same way, and the inherited ones come before the
		// fields reference.
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(RDBSchemaPackage.eINSTANCE.getRDBRowType_Fields());
		}
		return childrenReferences;
	}

	/**
	 * This returns the full/obj16/RDBRowType image.
	 * 
	 *
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/RDBRowType");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 * 
	 *
	 */
	public String getText(Object object) {
		// The argument must be an RDBRowType.
		String label = ((RDBRowType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_RDBRowType_type") :
			getString("_UI_RDBRowType_type") + " " + label;
	}
	
	/**
	 * This handles model notifications by passing those for this class's own
	 * features to fireNotifyChanged and delegating all others to the superclass.
	 * 
	 *
	 */
	public void notifyChanged(Notification notification) {
		// The class lookup is cached after the first notification.
		switch (notification.getFeatureID(rdbRowTypeClass == null ? (rdbRowTypeClass = classForName("com.ibm.etools.rdbschema.RDBRowType")) : rdbRowTypeClass)) {
			// Only these two feature IDs, relative to RDBRowType, are fired here and return early;
			// every other ID goes to the superclass.
			case 19:
			case 20:
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * 
	 *
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The inherited child options come first, then one option per column-like kind that the
		// fields reference can hold.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBRowType_Fields(),
				 RDBSchemaFactory.eINSTANCE.createRDBField()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBRowType_Fields(),
				 RDBSchemaFactory.eINSTANCE.createRDBMember()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBRowType_Fields(),
				 RDBSchemaFactory.eINSTANCE.createRDBAbstractColumn()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBRowType_Fields(),
				 RDBSchemaFactory.eINSTANCE.createRDBColumn()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBRowType_Fields(),
				 RDBSchemaFactory.eINSTANCE.createRDBIdentity()));

		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBRowType_Fields(),
				 RDBSchemaFactory.eINSTANCE.createRDBReferenceColumn()));

		// This option is created by the SQL query factory rather than the schema factory, but goes
		// into the same fields reference.
		newChildDescriptors.add
			(createChildParameter
				(RDBSchemaPackage.eINSTANCE.getRDBRowType_Fields(),
				 SQLQueryFactory.eINSTANCE.createSQLTransientColumn()));
	}

	/**
	 * This returns the resource locator that will be used to fetch messages for this adapter.
	 * 
	 *
	 */
	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}
	
	static Class rdbRowTypeClass;
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
