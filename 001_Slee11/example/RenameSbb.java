import Slee11.DocumentRoot;
import Slee11.SbbJarType;
import Slee11.util.Slee11ResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;

public class RenameSbb {
    public static void main(String[] args) throws Exception {
        // Outside Eclipse, platform:/plugin/ URIs (the DTDs) resolve through the class path.
        URIConverter.URI_MAP.putAll(EcorePlugin.computePlatformURIMap(true));
        Resource resource = new Slee11ResourceFactoryImpl().createResource(URI.createFileURI(args[0]));
        resource.load(null);
        SbbJarType jar = ((DocumentRoot) resource.getContents().get(0)).getSbbJar();
        jar.getSbb().get(0).getSbbName().setValue(args[2]);
        resource.setURI(URI.createFileURI(args[1]));
        resource.save(null);
    }
}
