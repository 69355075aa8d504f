package org.syrelia.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.syrelia.jaxws.FileSeekOrigin;
import org.syrelia.jaxws.IFileSeek;

/**
 * A caller's part, from its command line: fills an IFile_seek request, writes it as the XML the
 * service reads, reads that XML back and prints both.
 * 
 * <pre>
 * SeekExample &lt;object reference> &lt;offset> &lt;BEGIN|CURRENT|END>
 * </pre>
 * 
 */
public class SeekExample {

    public static void main(String[] args) throws JAXBException {
        if (args.length != 3) {
            System.err.println("usage: SeekExample <object reference> <offset> <BEGIN|CURRENT|END>");
            System.exit(2);
        }
        IFileSeek request = new IFileSeek();
        request.setThis(args[0]);
        request.setOffset(Long.parseLong(args[1]));
        request.setWhence(FileSeekOrigin.valueOf(args[2]));

        JAXBContext context = JAXBContext.newInstance(IFileSeek.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.print(xml);

        IFileSeek read = (IFileSeek) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("read back: this=" + read.getThis() + " offset=" + read.getOffset()
                + " whence=" + read.getWhence());
    }

}
