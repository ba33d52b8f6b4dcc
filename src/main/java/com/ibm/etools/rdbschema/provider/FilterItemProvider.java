/*
 * Adapts Filter model objects for EMF editors, giving them a fixed label, an icon and one kind of
 * child: the elements held in the Filter's filter element reference. getChildrenReferences tells
 * the tree which reference to walk, and collectNewChildDescriptors offers a new FilterElement for
 * that same reference, so both must name the same feature. No Filter-specific property sheet
 * entries are added.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class FilterItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public FilterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// Only the inherited call runs, so the cached list holds whatever the parent creates
			// and nothing for Filter itself.
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			// The collection is cached like the descriptor list. The inherited call creates it
			// before the filter element reference is added, so later calls return it unchanged.
			super.getChildrenReferences(object);

			childrenReferences.add(RDBSchemaPackage.eINSTANCE.getFilter_FilterElement());
		}
		return childrenReferences;
	}

	/**
	 * This returns the Filter icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/Filter"); //$NON-NLS-1$
	}

	public String getText(Object object) {
		// Every Filter gets the same label, the localized type name, because no attribute value is
		// appended.
		return getString("_UI_Filter_type"); //$NON-NLS-1$
	}

	public void notifyChanged(Notification notification) {
		switch (notification.getFeatureID(filterClass == null
				? (filterClass = classForName("com.ibm.etools.rdbschema.Filter")) //$NON-NLS-1$
				: filterClass)) {
			// Only feature ID 0, counted against the Filter class, goes to listeners directly.
			// Other IDs fall through to the inherited handler.
			case 0 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new FilterElement is created by the factory each time the child descriptors are
		// collected, and it is paired with the filter element reference.
		newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE
				.getFilter_FilterElement(), RDBSchemaFactory.eINSTANCE
				.createFilterElement()));
	}

	static Class filterClass;

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
