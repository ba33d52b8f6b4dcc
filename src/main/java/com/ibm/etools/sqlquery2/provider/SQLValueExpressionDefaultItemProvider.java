package com.ibm.etools.sqlquery2.provider;

import com.ibm.etools.sqlquery2.SQLValueExpressionDefault;
import com.ibm.etools.sqlquery2.SQLValueExpressionUnaryOperator;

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

/**
 * This is the item provider adapter for a {@link com.ibm.etools.sqlquery2.SQLValueExpressionDefault} object.
 */
public class SQLValueExpressionDefaultItemProvider
  extends SQLValueExpressionItemProvider
  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
             IItemLabelProvider, IItemPropertySource {

   /**
    * This constructs an instance from a factory.
    */
   public SQLValueExpressionDefaultItemProvider(AdapterFactory adapterFactory) {
      super(adapterFactory);
   }

   /**
    * This returns the property descriptors for the adapted class.
    */
   @Override
   public List getPropertyDescriptors(Object object) {
      // The descriptor list is built once per provider and cached; a subclass that adds nothing
      // still calls the superclass so the unaryOperator and paren descriptors are present.
      if (itemPropertyDescriptors == null) {
         super.getPropertyDescriptors(object);
      }
      return itemPropertyDescriptors;
   }

   /**
    * This returns the SQLValueExpressionDefault image.
    */
   /*
    * @see org.eclipse.emf.edit.provider.IItemLabelProvider#getImage(Object)
    */
   @Override
   public Object getImage(Object object) {
      return getResourceLocator().getImage("full/obj16/SQLValueExpressionDefault");
   }

   /**
    * This returns the label for the object. The label is the <em>type</em> followed by the label of
    * the unaryOperator.
    */
   /*
    * @see org.eclipse.emf.edit.provider.IItemLabelProvider#getText(Object)
    */
   @Override
   public String getText(Object object) {
      // Only the unary operator goes into the label, so two default expressions with the same
      // operator show the same text.
      SQLValueExpressionUnaryOperator labelValue = ((SQLValueExpressionDefault) object).getUnaryOperator();
      String label = labelValue == null ? null : labelValue.toString();
      // A null or empty operator label yields just the type name, never a trailing space.
      return label == null || label.length() == 0 ? getString("_UI_SQLValueExpressionDefault_type")
         : new StringBuffer().append(
               getString("_UI_SQLValueExpressionDefault_type")).append(" ").append(label).toString();
   }

   /**
    * This handles model notifications by delegating to the superclass.
    */
   @Override
   public void notifyChanged(Notification notification) {
      // No features of its own are handled here, so every notification goes to the superclass,
      // which refreshes only for unaryOperator and paren.
      super.notifyChanged(notification);
   }

   /**
    * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
    * describing all of the children that can be created under this object.
    */
   @Override
   protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
      super.collectNewChildDescriptors(newChildDescriptors, object);
   }

   /**
    * Return the resource locator for this item provider's resources.
    */
   @Override
   public ResourceLocator getResourceLocator() {
      return SQLModelEditPlugin.INSTANCE;
   }

}
