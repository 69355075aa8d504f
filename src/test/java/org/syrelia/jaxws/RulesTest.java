/*
 * Pins the marshalling rules that the call-level tests depend on, using the same Wire helpers. It
 * covers child order fixed by the bound class, absent and default values, unsigned numbers above
 * the int range, repeated elements, enum spellings and namespace qualification. Each test builds
 * its own objects and shares no state.
 */
package org.syrelia.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.syrelia.jaxws.Wire.NS;
import static org.syrelia.jaxws.Wire.el;
import static org.syrelia.jaxws.Wire.read;
import static org.syrelia.jaxws.Wire.write;

import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on: element order, absent values, number ranges, lists, enum spellings
 * and the namespace.
 */
class RulesTest {

    /**
     * The setters run in reverse order, yet the output keeps _this, path, followSymlinks, acl,
     * mode, so the order comes from the class and not from the calls; 0600 octal is 6*64 = 384.
     */
    @Test
    void elementsFollowPropOrderWhateverTheOrderTheyAreSet() throws Exception {
        IGuestSessionFsObjSetACL request = new IGuestSessionFsObjSetACL();
        request.setMode(0600);
        request.setAcl("u::rw-");
        request.setFollowSymlinks(true);
        request.setPath("/etc/shadow");
        request.setThis("s");
        assertEquals(el("IGuestSession_fsObjSetACL", "<_this>s</_this><path>/etc/shadow</path>"
                + "<followSymlinks>true</followSymlinks><acl>u::rw-</acl><mode>384</mode>"), write(request));
    }

    @Test
    void nullRequestValuesAreLeftOutAndPrimitivesAlwaysWritten() throws Exception {
        IFileSeek seek = new IFileSeek();
        seek.setThis("file-1");
        // whence is never set, so it is left out entirely, while offset, also never set, still
        // appears as 0.
        assertEquals(el("IFile_seek", "<_this>file-1</_this><offset>0</offset>"), write(seek));

        IGuestSessionFileExists exists = new IGuestSessionFileExists();
        // With nothing set, _this and path vanish and only the primitive followSymlinks remains.
        assertEquals(el("IGuestSession_fileExists", "<followSymlinks>false</followSymlinks>"), write(exists));
    }

    /**
     * An empty reply leaves numbers at 0 and booleans false, while strings and enums come back
     * null.
     */
    @Test
    void missingReplyElementsReadAsDefaults() throws Exception {
        assertEquals(0, read(IFileSeekResponse.class, el("IFile_seekResponse", "")).getReturnval());
        assertEquals(0, read(IMachineGetCPUIDPortabilityLevelResponse.class,
                el("IMachine_getCPUIDPortabilityLevelResponse", "")).getReturnval());
        assertFalse(read(IVetoEventIsApprovedResponse.class, el("IVetoEvent_isApprovedResponse", "")).isReturnval());
        assertNull(read(IMachineGetSessionNameResponse.class, el("IMachine_getSessionNameResponse", "")).getReturnval());
        assertNull(read(IFileGetOpenActionResponse.class, el("IFile_getOpenActionResponse", "")).getReturnval());
    }

    @Test
    void unsignedIntAboveIntRangeSurvivesBothWays() throws Exception {
        // 4294967295 is 2^32 - 1, the largest unsigned 32-bit value; held in a long, it
        // round-trips as digits without turning negative.
        long max = 4294967295L;
        IGuestSessionFsObjSetACL acl = new IGuestSessionFsObjSetACL();
        acl.setMode(max);
        String xml = write(acl);
        assertTrue(xml.contains("<mode>4294967295</mode>"), xml);
        assertEquals(max, read(IGuestSessionFsObjSetACL.class, xml).getMode());

        IMachineDebuggerQueryOSKernelLog log = new IMachineDebuggerQueryOSKernelLog();
        // 3000000000 is above Integer.MAX_VALUE, 2147483647, so an int field could not carry this
        // value through the round trip.
        log.setMaxMessages(3000000000L);
        xml = write(log);
        assertTrue(xml.contains("<maxMessages>3000000000</maxMessages>"), xml);
        assertEquals(3000000000L, read(IMachineDebuggerQueryOSKernelLog.class, xml).getMaxMessages());

        assertEquals(max, read(IMachineGetCPUIDPortabilityLevelResponse.class,
                el("IMachine_getCPUIDPortabilityLevelResponse", "<returnval>4294967295</returnval>")).getReturnval());
    }

    @Test
    void listsKeepOrderAndDuplicatesAndAnEmptyListWritesNone() throws Exception {
        IGuestSessionSetEnvironmentChanges request = new IGuestSessionSetEnvironmentChanges();
        request.setThis("s");
        // An empty list writes no environmentChanges element at all, not even an empty one.
        assertEquals(el("IGuestSession_setEnvironmentChanges", "<_this>s</_this>"), write(request));

        // B=2 appears twice and before A=1, checking that duplicates are kept and that the entries
        // are not sorted.
        request.getEnvironmentChanges().addAll(List.of("B=2", "A=1", "B=2"));
        String xml = write(request);
        assertEquals(el("IGuestSession_setEnvironmentChanges", "<_this>s</_this><environmentChanges>B=2"
                + "</environmentChanges><environmentChanges>A=1</environmentChanges><environmentChanges>B=2"
                + "</environmentChanges>"), xml);
        assertEquals(List.of("B=2", "A=1", "B=2"),
                read(IGuestSessionSetEnvironmentChanges.class, xml).getEnvironmentChanges());

        assertEquals(List.of("x", "x"), read(IVetoEventGetApprovalsResponse.class,
                el("IVetoEvent_getApprovalsResponse", "<returnval>x</returnval><returnval>x</returnval>"))
                .getReturnval());
        // A reply with no returnval children reads as an empty list rather than null.
        assertEquals(List.of(), read(IGuestSessionGetEnvironmentChangesResponse.class,
                el("IGuestSession_getEnvironmentChangesResponse", "")).getReturnval());
    }

    @Test
    void enumsTravelAsTheirSchemaSpellings() throws Exception {
        // The spelling arrays are indexed by ordinal, so they must follow the enums' declaration
        // order; END has ordinal 2 and pairs with End.
        String[] origins = {"Begin", "Current", "End"};
        for (FileSeekOrigin origin : FileSeekOrigin.values()) {
            IFileSeek seek = new IFileSeek();
            seek.setWhence(origin);
            String xml = write(seek);
            assertTrue(xml.contains("<whence>" + origins[origin.ordinal()] + "</whence>"), xml);
            assertEquals(origin, read(IFileSeek.class, xml).getWhence());
        }
        String[] actions = {"OpenExisting", "OpenOrCreate", "CreateNew", "CreateOrReplace", "OpenExistingTruncated",
            "AppendOrCreate"};
        for (FileOpenAction action : FileOpenAction.values()) {
            assertEquals(action, read(IFileGetOpenActionResponse.class, el("IFile_getOpenActionResponse",
                    "<returnval>" + actions[action.ordinal()] + "</returnval>")).getReturnval());
        }
        String[] styles = {"DOS", "UNIX", "Unknown"};
        for (PathStyle style : PathStyle.values()) {
            assertEquals(style, read(IGuestSessionGetPathStyleResponse.class, el("IGuestSession_getPathStyleResponse",
                    "<returnval>" + styles[style.ordinal()] + "</returnval>")).getReturnval());
        }
        // These counts fail if a constant is added to an enum without adding its spelling above.
        assertEquals(3, FileSeekOrigin.values().length);
        assertEquals(6, FileOpenAction.values().length);
        assertEquals(3, PathStyle.values().length);
    }

    @Test
    void unknownEnumSpellingsReadAsNull() throws Exception {
        // Java constant names, a different letter case and an unknown word each read as null
        // instead of throwing.
        assertNull(read(IFileGetOpenActionResponse.class,
                el("IFile_getOpenActionResponse", "<returnval>OPEN_EXISTING</returnval>")).getReturnval());
        assertNull(read(IGuestSessionGetPathStyleResponse.class,
                el("IGuestSession_getPathStyleResponse", "<returnval>Dos</returnval>")).getReturnval());
        assertNull(read(IFileSeek.class, el("IFile_seek", "<whence>Start</whence>")).getWhence());
    }

    @Test
    void elementsAreQualifiedByTheServiceNamespace() throws Exception {
        // A prefixed child in the service namespace counts the same as a child in the default
        // namespace.
        assertEquals(7, read(IFileSeekResponse.class, "<v:IFile_seekResponse xmlns:v=\"" + NS
                + "\"><v:returnval>7</v:returnval></v:IFile_seekResponse>").getReturnval());
        // An unprefixed child under a prefixed root is in no namespace, so it is skipped and
        // returnval stays 0.
        assertEquals(0, read(IFileSeekResponse.class, "<v:IFile_seekResponse xmlns:v=\"" + NS
                + "\"><returnval>7</returnval></v:IFile_seekResponse>").getReturnval());
        // A root element outside the namespace is not a known element, and reading it throws
        // UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read(IFileSeekResponse.class,
                "<IFile_seekResponse><returnval>7</returnval></IFile_seekResponse>"));
    }

}
