/*
 * Wraps an XML document whose single root element is signature-transforms, and, in a nested class,
 * that element's complex type, which holds an ordered, repeating list of xpath child elements
 * typed only as XmlObject. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then reads or edits the XMLBeans store by element QName, so the document and element views
 * work on the same backing tree. Document-level calls reach the root, and the nested class's calls
 * address xpath children by zero-based position.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * It holds ONE of the "http://www.bea.com/2003/03/wli/tpm":signature-transforms in the document.
 */
public class SignatureTransformsDocumentImpl extends XmlComplexContentImpl
    implements SignatureTransformsDocument {

  private static final QName SIGNATURETRANSFORMS$0 =
      new QName("http://www.bea.com/2003/03/wli/tpm", "signature-transforms");

  public SignatureTransformsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first root element found, or null when the document has none yet.
   */
  public SignatureTransforms getSignatureTransforms() {
    synchronized (monitor()) {
      check_orphaned();
      SignatureTransforms target = null;
      target = (SignatureTransforms) get_store().
          find_element_user(SIGNATURETRANSFORMS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds or creates the root and then copies the argument's content into it with set(), so a
   * document without a root gains one, and an existing root is overwritten rather than duplicated.
   */
  public void setSignatureTransforms(SignatureTransforms signatureTransforms) {
    synchronized (monitor()) {
      check_orphaned();
      SignatureTransforms target = null;
      target = (SignatureTransforms) get_store().
          find_element_user(SIGNATURETRANSFORMS$0, 0);
      if (target == null) {
        target = (SignatureTransforms) get_store().
            add_element_user(SIGNATURETRANSFORMS$0);
      }
      target.set(signatureTransforms);
    }
  }

  /**
   * Always appends a new empty root, even when one already exists, unlike setSignatureTransforms.
   */
  public SignatureTransforms addNewSignatureTransforms() {
    synchronized (monitor()) {
      check_orphaned();
      SignatureTransforms target = null;
      target = (SignatureTransforms) get_store().
          add_element_user(SIGNATURETRANSFORMS$0);
      return target;
    }
  }

  /**
   * An XML signature-transforms(@http://www.bea.com/2003/03/wli/tpm).
   * This is a complex type.
   */
  public static class SignatureTransformsImpl extends XmlComplexContentImpl
      implements SignatureTransforms {

    private static final QName XPATH$0 =
        new QName("http://www.bea.com/2003/03/wli/tpm", "xpath");

    public SignatureTransformsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Copies the current xpath children into a new array in document order; later additions or
     * removals do not resize that array.
     */
    public XmlObject[] getXpathArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(XPATH$0, targetList);
        XmlObject[] result = new XmlObject[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    public XmlObject getXpathArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject target = null;
        // The store yields null for an index outside 0 to size minus one, and that null becomes
        // IndexOutOfBoundsException; with two xpath children, i = 2 throws.
        target = (XmlObject) get_store().find_element_user(XPATH$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfXpathArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(XPATH$0);
      }
    }

    public void setXpathArray(XmlObject[] xpathArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole xpath sequence with the given array, so the child count afterwards
        // follows the array's length.
        arraySetterHelper(xpathArray, XPATH$0);
      }
    }

    /**
     * Overwrites the content of the existing child at i and never grows the list, so adding needs
     * insertNewXpath or addNewXpath.
     */
    public void setXpathArray(int i, XmlObject xpath) {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject) get_store().find_element_user(XPATH$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(xpath);
      }
    }

    public XmlObject insertNewXpath(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject target = null;
        // Inserts before position i; with children at 0 and 1, insertNewXpath(1) moves the old
        // child 1 to position 2.
        target = (XmlObject) get_store().insert_element_user(XPATH$0, i);
        return target;
      }
    }

    public XmlObject addNewXpath() {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject target = null;
        target = (XmlObject) get_store().add_element_user(XPATH$0);
        return target;
      }
    }

    public void removeXpath(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later xpath children shift down by one, so removing by ascending index in a loop skips
        // every other child.
        get_store().remove_element(XPATH$0, i);
      }
    }
  }
}
