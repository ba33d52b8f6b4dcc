/*
 * Adapts SQLPredicateInValueSelect model objects for EMF.Edit viewers and editors, building on the
 * IN-predicate provider. The superclass's lists are filled first, and then two child references
 * are appended: the right query and the left expression. Both the property-descriptor list and the
 * child-reference list are built lazily on the first request and then reused. The label joins a
 * localized type name with the paren flag. Two of the class's own feature IDs refresh viewers
 * directly, and all other notifications go to the superclass. Icons and strings come from
 * SQLModelEditPlugin.
 */
package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLPredicateInValueSelect;
import com.ibm.etools.sqlquery2.SQLQuery2Factory;
import com.ibm.etools.sqlquery2.SQLQuery2Package;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class SQLPredicateInValueSelectItemProvider extends SQLPredicateInItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * Cached Class used to resolve feature IDs in notifyChanged; it is null until the first
	 * notification, when classForName fills it, and later calls reuse it.
	 */
	static Class sqlPredicateInValueSelectClass;

	/**
	 * This constructs an instance from a factory.
	 */
	public SQLPredicateInValueSelectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// No descriptors are added here, so after the super call the list holds exactly the
		// inherited ones.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This returns the child references for the adapted class.
	 */
	public Collection getChildrenReferences(Object object) {
		if (childrenReferences == null) {
			// The super call must come first because it creates childrenReferences; adding before
			// it would hit a null list, and the new references follow the inherited ones.
			super.getChildrenReferences(object);
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_RightQuery());
			childrenReferences.add(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression());
		}
		return childrenReferences;
	}

	/**
	 * Pure delegation; the child's reference is chosen entirely by the superclass logic.
	 */
	protected EReference getChildReference(Object object, Object child) {
		return super.getChildReference(object, child);
	}

	/**
	 * This returns the icon image for SQLPredicateInValueSelect.
	 */
	public Object getImage(Object object) {
		// The path is resolved against the plugin's resource locator returned by
		// getResourceLocator.
		return this.getResourceLocator().getImage("full/obj16/SQLPredicateInValueSelect");
	}
	
	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		SQLPredicateInValueSelect sqlPredicateInValueSelect = (SQLPredicateInValueSelect)object;
		// isParen is appended as text, so a parenthesized predicate gets the type string followed
		// by " true", otherwise " false".
		return getString("_UI_SQLPredicateInValueSelect_type") + " " + sqlPredicateInValueSelect.isParen();
	}

	/**
	 * This handles model notifications by passing changes of this class's own
	 * features to fireNotifyChanged and all others to the superclass.
	 */
	public void notifyChanged(Notification notification) {
		// Feature IDs are interpreted relative to the loaded class; the first call loads it by
		// name and stores it in the static field.
		switch (notification.getFeatureID(((sqlPredicateInValueSelectClass == null) ? (sqlPredicateInValueSelectClass = classForName("com.ibm.etools.sqlquery2.SQLPredicateInValueSelect")) : sqlPredicateInValueSelectClass))) {
			// Only these two IDs are handled here: viewers are notified and the method returns, so
			// the superclass does not process the same notification again.
			case 14:
			case 15:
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
		// Inherited creatable children come first, then those for this class's two references.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// For the right query, a combined query is the only child type offered.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_RightQuery(),
				 SQLQuery2Factory.eINSTANCE.createSQLQueryCombined()));

		// Each following entry offers a freshly created value-expression variant as a candidate
		// for the left expression; every call builds new instances.
		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionColumn()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionVariable()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionScalarSelect()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionLabeledDuration()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCast()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionNull()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionDefault()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionFunction()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCombined()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearch()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSimple()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLValueExpressionCaseSearchContent()));

		newChildDescriptors.add
			(createChildParameter
				(SQLQuery2Package.eINSTANCE.getSQLPredicateInValueSelect_LeftExpression(),
				 SQLQuery2Factory.eINSTANCE.createSQLXMLFunctionParameter()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The same plugin instance serves both the icon lookup and the getString label lookups.
		return SQLModelEditPlugin.INSTANCE;
	}

	/**
	 * Utility for the constant Class fields.
	 */
	static Class classForName(String name) {
		try {
			// A missing class becomes a NoClassDefFoundError, so notifyChanged needs no
			// checked-exception handling.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
