package org.prirolin.x2009.xpdl22;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Document containing an "Icon" element.
 *
 * This is a document type.
 */
public interface IconDocument extends XmlObject 
{
    /**
     * Resolves the document root type by handle through this interface's class loader. The Class
     * is cached on first use. Concurrent first uses may load it twice, but they get the same
     * Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IconDocumentClasses.iconDocumentClass == null ? (IconDocumentClasses.iconDocumentClass = IconDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.IconDocument")) : IconDocumentClasses.iconDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("icon9f5fdoctype");
    
    /**
     * Gets the "Icon" element
     */
    Icon getIcon();
    
    /**
     * Sets the "Icon" element
     */
    void setIcon(Icon icon);
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    Icon addNewIcon();
    
    /**
     * An XML Icon.
     *
     * This is a string value carrying the XCOORD, YCOORD, WIDTH, HEIGHT and SHAPE attributes.
     */
    public interface Icon extends XmlString 
    {
        /**
         * The Icon element type holds string content plus five optional attributes. Each
         * attribute's presence is tracked on its own through isSet and unset. The four numeric
         * attributes are BigInteger, so values beyond the long range survive unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IconDocumentClasses.iconClass == null ? (IconDocumentClasses.iconClass = IconDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.IconDocument$Icon")) : IconDocumentClasses.iconClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("icon1114elemtype");
        
        /**
         * Gets the "XCOORD" attribute
         */
        java.math.BigInteger getXCOORD();
        
        /**
         * Gets (as xml) the "XCOORD" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetXCOORD();
        
        /**
         * True if has "XCOORD" attribute
         */
        boolean isSetXCOORD();
        
        /**
         * Sets the "XCOORD" attribute
         */
        void setXCOORD(java.math.BigInteger xcoord);
        
        /**
         * Sets (as xml) the "XCOORD" attribute
         */
        void xsetXCOORD(org.apache.xmlbeans.XmlInteger xcoord);
        
        /**
         * Unsets the "XCOORD" attribute
         */
        void unsetXCOORD();
        
        /**
         * Gets the "YCOORD" attribute
         */
        java.math.BigInteger getYCOORD();
        
        /**
         * Gets (as xml) the "YCOORD" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetYCOORD();
        
        /**
         * True if has "YCOORD" attribute
         */
        boolean isSetYCOORD();
        
        /**
         * Sets the "YCOORD" attribute
         */
        void setYCOORD(java.math.BigInteger ycoord);
        
        /**
         * Sets (as xml) the "YCOORD" attribute
         */
        void xsetYCOORD(org.apache.xmlbeans.XmlInteger ycoord);
        
        /**
         * Unsets the "YCOORD" attribute
         */
        void unsetYCOORD();
        
        /**
         * Gets the "WIDTH" attribute
         */
        java.math.BigInteger getWIDTH();
        
        /**
         * Gets (as xml) the "WIDTH" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetWIDTH();
        
        /**
         * True if has "WIDTH" attribute
         */
        boolean isSetWIDTH();
        
        /**
         * Sets the "WIDTH" attribute
         */
        void setWIDTH(java.math.BigInteger width);
        
        /**
         * Sets (as xml) the "WIDTH" attribute
         */
        void xsetWIDTH(org.apache.xmlbeans.XmlInteger width);
        
        /**
         * Unsets the "WIDTH" attribute
         */
        void unsetWIDTH();
        
        /**
         * Gets the "HEIGHT" attribute
         */
        java.math.BigInteger getHEIGHT();
        
        /**
         * Gets (as xml) the "HEIGHT" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetHEIGHT();
        
        /**
         * True if has "HEIGHT" attribute
         */
        boolean isSetHEIGHT();
        
        /**
         * Sets the "HEIGHT" attribute
         */
        void setHEIGHT(java.math.BigInteger height);
        
        /**
         * Sets (as xml) the "HEIGHT" attribute
         */
        void xsetHEIGHT(org.apache.xmlbeans.XmlInteger height);
        
        /**
         * Unsets the "HEIGHT" attribute
         */
        void unsetHEIGHT();
        
        /**
         * Gets the "SHAPE" attribute
         */
        org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE.Enum getSHAPE();
        
        /**
         * Gets (as xml) the "SHAPE" attribute
         */
        org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE xgetSHAPE();
        
        /**
         * True if has "SHAPE" attribute
         */
        boolean isSetSHAPE();
        
        /**
         * Sets the "SHAPE" attribute
         */
        void setSHAPE(org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE.Enum shape);
        
        /**
         * Sets (as xml) the "SHAPE" attribute
         */
        void xsetSHAPE(org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE shape);
        
        /**
         * Unsets the "SHAPE" attribute
         */
        void unsetSHAPE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Icon newInstance() {
              // This Factory has no parse methods. A parsed Icon comes from parsing an
              // IconDocument, and an attached one from addNewIcon.
              return (Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Icon.type, null ); }
            
            public static Icon newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options apply only to this new instance; null keeps the loader defaults.
              return (Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Icon.type, options ); }

            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SHAPE attribute.
         *
         * This is an atomic type that is an enumerated restriction of NMTOKEN.
         */
        public interface SHAPE extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute's own enumerated type from the same type system as Icon.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IconDocumentClasses.shapeClass == null ? (IconDocumentClasses.shapeClass = IconDocumentClasses.loadClass("org.prirolin.x2009.xpdl22.IconDocument$Icon$SHAPE")) : IconDocumentClasses.shapeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s004DB704680F198A2652CCD1C500B836").resolveHandle("shape918battrtype");
            
            /**
             * For this type the value returned is one of the Enum singletons in the table below,
             * so results compare with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each string must match a table entry exactly, since lookup is by exact string. A
             * mismatch makes forString return null, which leaves the constant null.
             */
            static final Enum ROUND_RECTANGLE = IconDocument.Icon.SHAPE.Enum.forString("RoundRectangle");
            static final Enum RECTANGLE = IconDocument.Icon.SHAPE.Enum.forString("Rectangle");
            static final Enum ELLIPSE = IconDocument.Icon.SHAPE.Enum.forString("Ellipse");
            static final Enum DIAMOND = IconDocument.Icon.SHAPE.Enum.forString("Diamond");
            static final Enum UP_TRIANGLE = IconDocument.Icon.SHAPE.Enum.forString("UpTriangle");
            static final Enum DOWN_TRIANGLE = IconDocument.Icon.SHAPE.Enum.forString("DownTriangle");
            
            /**
             * The Enum INT_ values are compile-time constants, so these copies are inlined into
             * code that reads them. Renumbering means recompiling that code as well.
             */
            static final int INT_ROUND_RECTANGLE = IconDocument.Icon.SHAPE.Enum.INT_ROUND_RECTANGLE;
            static final int INT_RECTANGLE = IconDocument.Icon.SHAPE.Enum.INT_RECTANGLE;
            static final int INT_ELLIPSE = IconDocument.Icon.SHAPE.Enum.INT_ELLIPSE;
            static final int INT_DIAMOND = IconDocument.Icon.SHAPE.Enum.INT_DIAMOND;
            static final int INT_UP_TRIANGLE = IconDocument.Icon.SHAPE.Enum.INT_UP_TRIANGLE;
            static final int INT_DOWN_TRIANGLE = IconDocument.Icon.SHAPE.Enum.INT_DOWN_TRIANGLE;
            
            /**
             * Enumeration value class for org.prirolin.x2009.xpdl22.IconDocument$Icon$SHAPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ROUND_RECTANGLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the six table entries are the only instances. This is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows table order, so forInt(0) finds nothing and
                 * returns null. Example: forInt(2) is RECTANGLE, and
                 * forString("Diamond").intValue() is 4.
                 */
                static final int INT_ROUND_RECTANGLE = 1;
                static final int INT_RECTANGLE = 2;
                static final int INT_ELLIPSE = 3;
                static final int INT_DIAMOND = 4;
                static final int INT_UP_TRIANGLE = 5;
                static final int INT_DOWN_TRIANGLE = 6;
                
                /**
                 * The table maps string to Enum and int to Enum. Each int must be unique, because
                 * forInt looks entries up by it. A new value needs an entry here plus matching
                 * constants in SHAPE.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("RoundRectangle", INT_ROUND_RECTANGLE),
                            new Enum("Rectangle", INT_RECTANGLE),
                            new Enum("Ellipse", INT_ELLIPSE),
                            new Enum("Diamond", INT_DIAMOND),
                            new Enum("UpTriangle", INT_UP_TRIANGLE),
                            new Enum("DownTriangle", INT_DOWN_TRIANGLE),
                        }
                );
                /**
                 * A fixed serial version keeps stored values readable across rebuilds, as long as
                 * each string and int pair stays the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation alone would create a new object that fails == against the
                 * constants. This swaps it for the table singleton with the same int. An int no
                 * longer in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } 
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE newValue(java.lang.Object obj) {
                  // Converts obj using the rules of SHAPE.type, so the cast matches the produced
                  // value's type.
                  return (SHAPE) type.newValue( obj ); }
                
                public static org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE newInstance() {
                  // Creates a standalone SHAPE value that is not attached to any Icon.
                  return (org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE.type, null ); }
                
                public static org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2009.xpdl22.IconDocument.Icon.SHAPE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IconDocument newInstance() {
          // The new document has no Icon element until setIcon or addNewIcon is called.
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IconDocument.type, null ); }
        
        public static IconDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IconDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IconDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes the expected document type, which the cast relies on.
          // Malformed XML raises XmlException.
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IconDocument.type, null ); }
        
        public static IconDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IconDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IconDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, kept apart from XmlException for XML content
          // problems.
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IconDocument.type, null ); }
        
        public static IconDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IconDocument.type, options ); }
        
        public static IconDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IconDocument.type, null ); }
        
        public static IconDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IconDocument.type, options ); }
        
        public static IconDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IconDocument.type, null ); }
        
        public static IconDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IconDocument.type, options ); }
        
        public static IconDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IconDocument.type, null ); }
        
        public static IconDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IconDocument.type, options ); }
        
        public static IconDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IconDocument.type, null ); }
        
        public static IconDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IconDocument.type, options ); }
        
        public static IconDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IconDocument.type, null ); }
        
        public static IconDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IconDocument.type, options ); }
        
        public static IconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IconDocument.type, null ); }
        
        public static IconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IconDocument.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IconDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IconDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
