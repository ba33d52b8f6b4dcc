/*
 * Supplies the EMF edit-framework view of a labeled duration value expression: its property sheet
 * entries, tree children, icon, label, change forwarding and the child objects an editor may
 * create under it. Property descriptors and child references are built once, on the first request,
 * and then reused. Each time, the parent provider's contributions come first. Model notifications
 * are filtered by feature ID against the model interface, which is looked up by name on first use
 * and kept in a static field. Strings and images all come from the resource locator returned by
 * getResourceLocator.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;
import com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;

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

public class SQLValueExpressionLabeledDurationItemProvider extends SQLValueExpressionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
		IItemPropertySource {
	public SQLValueExpressionLabeledDurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Builds the descriptor list lazily: the null check means the superclass entries and the type
	 * entry are added only on the first call, and later calls return the same cached list.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// This must run first, because the parent call creates and fills the inherited list
			// that addTypePropertyDescriptor then appends to.
			super.getPropertyDescriptors(object);

			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addTypePropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws
		// ClassCastException. The descriptor uses the root factory, is marked settable and shows
		// the generic value icon.
		itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getString("_UI_SQLValueExpressionLabeledDuration_type_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_SQLValueExpressionLabeledDuration_type_feature", "_UI_SQLValueExpressionLabeledDuration_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Type(), true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
	}

	/**
	 * Cached like the descriptors: the Expression reference is added once, after the inherited
	 * references, so tree viewers show the contained expression as this node's child.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression());
		}
		return childrenReferences;
	}

	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SQLValueExpressionLabeledDuration"); //$NON-NLS-1$
	}

	public String getText(Object object) {
		// The label is the type name alone when there is no unary operator or its text is empty.
		// Otherwise it is the type name, a space and the operator text, so type text A with
		// operator text B gives "A B".
		SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionLabeledDuration) object).getUnaryOperator();
		String label = (labelValue == null) ? null : labelValue.toString();
		
		if (label == null || label.length() == 0) {
			return getString("_UI_SQLValueExpressionLabeledDuration_type");
		}
		else {
			return new StringBuffer().append(getString("_UI_SQLValueExpressionLabeledDuration_type")).append(" ").append(label).toString();
		}
	}


	public void notifyChanged(Notification notification) {
		// getFeatureID turns the notification's feature into an ID relative to the model
		// interface. IDs 34 and 35 are passed straight to listeners through fireNotifyChanged and
		// return without the superclass handling; every other ID goes to super.
		switch (notification.getFeatureID(sqlValueExpressionLabeledDurationClass == null ? sqlValueExpressionLabeledDurationClass = loadClass("com.ibm.etools.sqlquery2.SQLValueExpressionLabeledDuration") : sqlValueExpressionLabeledDurationClass)) { //$NON-NLS-1$
			case 34 :
			case 35 :
				fireNotifyChanged(notification);
				return;
		}
		super.notifyChanged(notification);
	}

	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Inherited choices come first. Then fourteen kinds of expression are offered for the
		// Expression feature, including another labeled duration, so durations can nest. Each call
		// makes fresh model objects through the factory.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));
		newChildDescriptors.add(createChildParameter(SQLQuery2Package.eINSTANCE.getSQLValueExpressionLabeledDuration_Expression(), SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	public ResourceLocator getResourceLocator() {
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Holds the looked-up model interface for notifyChanged; it stays null until the first
	 * notification arrives.
	 */
	static Class sqlValueExpressionLabeledDurationClass;

	// Looks up a class by name; the caller caches the result
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError carrying the lookup's message,
			// which is an Error rather than a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
