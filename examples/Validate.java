import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each XML file named on the command line, prints the bound document interface that the
 * context type loader picked from its root element, and prints "valid" or each validation error.
 */
public class Validate
{
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            XmlObject doc = XmlObject.Factory.parse(new File(name), new XmlOptions().setLoadLineNumbers());
            System.out.println(name + ": " + doc.schemaType().getFullJavaName());
            List<XmlError> errors = new ArrayList<XmlError>();
            if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("valid");
            }
            for (XmlError error : errors) {
                System.out.println(error);
            }
        }
    }
}
