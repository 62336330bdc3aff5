import Slee11.DocumentRoot;
import Slee11.util.Slee11ResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Loads a descriptor of any kind, renames the first SBB when a new name is given (sbb-jar.xml),
 * and saves it: EditDescriptor in.xml out.xml [new-sbb-name]
 */
public class EditDescriptor {
    public static void main(String[] args) throws Exception {
        Resource resource = new Slee11ResourceFactoryImpl().createResource(URI.createFileURI(args[0]));
        resource.load(null);
        DocumentRoot document = (DocumentRoot) resource.getContents().get(0);
        if (args.length > 2) {
            document.getSbbJar().getSbb().get(0).getSbbName().setValue(args[2]);
        }
        resource.setURI(URI.createFileURI(args[1]));
        resource.save(null);
        System.out.println(args[1] + ": " + document.eContents().get(0).eClass().getName());
    }
}
