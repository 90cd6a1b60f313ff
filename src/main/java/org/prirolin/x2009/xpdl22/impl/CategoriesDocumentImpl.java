package org.prirolin.x2009.xpdl22.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2009.xpdl22.CategoriesDocument;
import org.prirolin.x2009.xpdl22.CategoryDocument;

/**
 * A document containing one Categories(@http://www.prirolin.org/2009/XPDL2.2) element.
 *
 * This is a complex type.
 */
public class CategoriesDocumentImpl extends XmlComplexContentImpl
    implements CategoriesDocument
{
    /**
     * Fixed so that serialized instances stay compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType The schema type for this complex content.
     */
    public CategoriesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the single root element used by get, set and add.
     */
    private static final QName CATEGORIES$0 = 
        new QName("http://www.prirolin.org/2009/XPDL2.2", "Categories");

    /**
     * Gets the "Categories" element
     */
    @Override
    public CategoriesDocument.Categories getCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            // The store returns null when the document has no Categories element yet.
            target = (CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Categories" element
     */
    @Override
    public void setCategories(final CategoriesDocument.Categories categories)
    {
        // Works on the first Categories element and creates it when none exists yet.
        generatedSetterHelperImpl(categories, CATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Categories" element
     */
    @Override
    public CategoriesDocument.Categories addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            // The returned object is a live view of the new element in this document.
            target = (CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }

    /**
     * An XML Categories(@http://www.prirolin.org/2009/XPDL2.2).
     *
     * This is a complex type.
     */
    public static class CategoriesImpl extends XmlComplexContentImpl
        implements CategoriesDocument.Categories
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         *
         * @param sType The schema type for this complex content.
         */
        public CategoriesImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Category children may repeat. All array methods index them in document order.
         */
        private static final QName CATEGORY$0 = 
            new QName("http://www.prirolin.org/2009/XPDL2.2", "Category");

        /**
         * Gets array of all "Category" elements
         */
        @Override
        public CategoryDocument.Category[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CategoryDocument.Category> targetList = new ArrayList<>();
                // Collects every Category in document order. The returned array is a new snapshot,
                // so later adds or removals do not change it.
                get_store().find_all_element_users(CATEGORY$0, targetList);
                // Presized so toArray fills exactly this array. It has length 0 when there are no
                // Category elements.
                final CategoryDocument.Category[] result = new CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Category" element
         */
        @Override
        public CategoryDocument.Category getCategoryArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                // An index with no matching element comes back null from the store and is reported
                // as IndexOutOfBoundsException instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Category" element
         */
        @Override
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORY$0);
            }
        }

        /**
         * Sets array of all "Category" element
         */
        @Override
        public void setCategoryArray(final CategoryDocument.Category[] categoryArray)
        {
            check_orphaned();
            // Replaces the whole Category sequence with the array's items, in array order.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }

        /**
         * Sets ith "Category" element
         */
        @Override
        public void setCategoryArray(final int i, final CategoryDocument.Category category)
        {
            // Replaces the existing ith Category element.
            generatedSetterHelperImpl(category, CATEGORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Category" element
         */
        @Override
        public CategoryDocument.Category insertNewCategory(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Inserts before the current ith Category. For example, with three elements, i = 1
                // puts the new one second and the old second becomes third.
                target = (CategoryDocument.Category)get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Category" element
         */
        @Override
        public CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Goes after the last existing Category, at index sizeOfCategoryArray() - 1 once
                // added.
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Category" element
         */
        @Override
        public void removeCategory(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Category elements shift down by one, so indices callers hold beyond i stop
                // matching the same elements.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
    }
}
