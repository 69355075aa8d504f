/*
 * Checks, one test per group of service calls, that each filled request object marshals to the
 * exact element the service reads and that each reply element unmarshals to the expected value.
 * Requests go through Wire.write and are compared as whole strings against Wire.el, so child
 * order, text and namespace must all match at once. Replies are built with el and parsed by
 * Wire.read into the named response class. Replies that carry no return value are only checked to
 * parse into a non-null object. Tests share no state: each builds fresh request objects, and every
 * write or read makes its own JAXB context for the one class involved.
 */
package org.syrelia.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.syrelia.jaxws.Wire.el;
import static org.syrelia.jaxws.Wire.read;
import static org.syrelia.jaxws.Wire.write;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test a job: the requests a caller fills, written as the service reads them, and the
 * replies the service writes, read back.
 */
class JobsTest {

    /**
     * File handle calls: seek, querying and setting the size, and the open action a reply reports.
     */
    @Test
    void guestFileHandle() throws Exception {
        IFileSeek seek = new IFileSeek();
        seek.setThis("file-1");
        // A negative offset checks that the signed value is written unchanged as the text -16,
        // with no conversion or clamping.
        seek.setOffset(-16);
        seek.setWhence(FileSeekOrigin.END);
        // The expected children come in the order _this, offset, whence, and the whence constant
        // END is written with its schema spelling End.
        assertEquals(el("IFile_seek", "<_this>file-1</_this><offset>-16</offset><whence>End</whence>"), write(seek));
        // The reply's single returnval child is parsed into a number, so the text 7 must come back
        // as 7.
        assertEquals(7, read(IFileSeekResponse.class, el("IFile_seekResponse", "<returnval>7</returnval>")).getReturnval());

        IFileQuerySize querySize = new IFileQuerySize();
        querySize.setThis("file-1");
        assertEquals(el("IFile_querySize", "<_this>file-1</_this>"), write(querySize));
        // 1L << 40 is 1099511627776, well above the int range, so this proves the parsed size is
        // not cut to 32 bits on the way in.
        assertEquals(1L << 40, read(IFileQuerySizeResponse.class,
                el("IFile_querySizeResponse", "<returnval>1099511627776</returnval>")).getReturnval());

        IFileSetSize setSize = new IFileSetSize();
        setSize.setThis("file-1");
        setSize.setSize(4096);
        assertEquals(el("IFile_setSize", "<_this>file-1</_this><size>4096</size>"), write(setSize));
        // An empty reply element still unmarshals to an object; for calls with no return value,
        // that is all there is to check.
        assertNotNull(read(IFileSetSizeResponse.class, el("IFile_setSizeResponse", "")));

        // The reply text OpenOrCreate maps to OPEN_OR_CREATE through the enum's XmlEnumValue
        // spelling, not through the Java constant name.
        assertEquals(FileOpenAction.OPEN_OR_CREATE, read(IFileGetOpenActionResponse.class,
                el("IFile_getOpenActionResponse", "<returnval>OpenOrCreate</returnval>")).getReturnval());
    }

    /**
     * Guest session lookups by path: existence checks for files, directories and file system
     * objects, a size query and an info query.
     */
    @Test
    void guestFileSystemQueries() throws Exception {
        IGuestSessionFileExists fileExists = new IGuestSessionFileExists();
        fileExists.setThis("s");
        fileExists.setPath("/etc/hosts");
        // followSymlinks is set to true here so the written flag differs from its default value.
        fileExists.setFollowSymlinks(true);
        assertEquals(el("IGuestSession_fileExists",
                "<_this>s</_this><path>/etc/hosts</path><followSymlinks>true</followSymlinks>"), write(fileExists));

        IGuestSessionDirectoryExists directoryExists = new IGuestSessionDirectoryExists();
        directoryExists.setThis("s");
        directoryExists.setPath("/tmp");
        // followSymlinks is never set on this request, yet false is still written: the flag is a
        // primitive, so its default appears in the XML instead of being left out.
        assertEquals(el("IGuestSession_directoryExists",
                "<_this>s</_this><path>/tmp</path><followSymlinks>false</followSymlinks>"), write(directoryExists));

        IGuestSessionFsObjExists fsObjExists = new IGuestSessionFsObjExists();
        fsObjExists.setThis("s");
        fsObjExists.setPath("/var");
        fsObjExists.setFollowSymlinks(true);
        assertEquals(el("IGuestSession_fsObjExists",
                "<_this>s</_this><path>/var</path><followSymlinks>true</followSymlinks>"), write(fsObjExists));
        // A boolean reply is read through isReturnval, and the text true must read as true.
        assertTrue(read(IGuestSessionFsObjExistsResponse.class,
                el("IGuestSession_fsObjExistsResponse", "<returnval>true</returnval>")).isReturnval());

        IGuestSessionFileQuerySize fileQuerySize = new IGuestSessionFileQuerySize();
        fileQuerySize.setThis("s");
        fileQuerySize.setPath("/boot/vmlinuz");
        // As with directoryExists, the unset flag is written as false between path and the end of
        // the element.
        assertEquals(el("IGuestSession_fileQuerySize",
                "<_this>s</_this><path>/boot/vmlinuz</path><followSymlinks>false</followSymlinks>"), write(fileQuerySize));

        IGuestSessionFsObjQueryInfo queryInfo = new IGuestSessionFsObjQueryInfo();
        queryInfo.setThis("s");
        queryInfo.setPath("/home");
        queryInfo.setFollowSymlinks(true);
        assertEquals(el("IGuestSession_fsObjQueryInfo",
                "<_this>s</_this><path>/home</path><followSymlinks>true</followSymlinks>"), write(queryInfo));
        // The reply's returnval is plain text, so info-9 must come back as the very same string.
        assertEquals("info-9", read(IGuestSessionFsObjQueryInfoResponse.class,
                el("IGuestSession_fsObjQueryInfoResponse", "<returnval>info-9</returnval>")).getReturnval());
    }

    /**
     * Guest file system changes: removing an object, setting an ACL, and the replies of the copy,
     * move and rename calls.
     */
    @Test
    void guestFileSystemChanges() throws Exception {
        IGuestSessionFsObjRemove remove = new IGuestSessionFsObjRemove();
        remove.setThis("s");
        remove.setPath("/tmp/old");
        assertEquals(el("IGuestSession_fsObjRemove", "<_this>s</_this><path>/tmp/old</path>"), write(remove));
        assertNotNull(read(IGuestSessionFsObjRemoveResponse.class, el("IGuestSession_fsObjRemoveResponse", "")));

        IGuestSessionFsObjSetACL setAcl = new IGuestSessionFsObjSetACL();
        setAcl.setThis("s");
        setAcl.setPath("/srv");
        setAcl.setAcl("u::rwx");
        // 0755 is a Java octal literal: 7*64 + 5*8 + 5 = 493, so the XML carries the decimal 493,
        // not 755.
        setAcl.setMode(0755);
        // followSymlinks sits between path and acl even though it was never set, because the
        // primitive default false is written in its fixed place in the order.
        assertEquals(el("IGuestSession_fsObjSetACL", "<_this>s</_this><path>/srv</path>"
                + "<followSymlinks>false</followSymlinks><acl>u::rwx</acl><mode>493</mode>"), write(setAcl));
        assertNotNull(read(IGuestSessionFsObjSetACLResponse.class, el("IGuestSession_fsObjSetACLResponse", "")));

        // Seven reply types below share this one returnval child, and each must still read it
        // under its own root element name.
        String progress = "<returnval>progress-1</returnval>";
        assertEquals("progress-1", read(IGuestSessionFileCopyResponse.class,
                el("IGuestSession_fileCopyResponse", progress)).getReturnval());
        assertEquals("progress-1", read(IGuestSessionFileCopyFromGuestResponse.class,
                el("IGuestSession_fileCopyFromGuestResponse", progress)).getReturnval());
        assertEquals("progress-1", read(IGuestSessionFileCopyToGuestResponse.class,
                el("IGuestSession_fileCopyToGuestResponse", progress)).getReturnval());
        assertEquals("progress-1", read(IGuestSessionDirectoryCopyResponse.class,
                el("IGuestSession_directoryCopyResponse", progress)).getReturnval());
        assertEquals("progress-1", read(IGuestSessionDirectoryCopyFromGuestResponse.class,
                el("IGuestSession_directoryCopyFromGuestResponse", progress)).getReturnval());
        assertEquals("progress-1", read(IGuestSessionDirectoryCopyToGuestResponse.class,
                el("IGuestSession_directoryCopyToGuestResponse", progress)).getReturnval());
        assertEquals("progress-1", read(IGuestSessionFsObjMoveResponse.class,
                el("IGuestSession_fsObjMoveResponse", progress)).getReturnval());
        // Rename's reply carries no return value, unlike move's, so only parsing into an object is
        // checked.
        assertNotNull(read(IGuestSessionFsObjRenameResponse.class, el("IGuestSession_fsObjRenameResponse", "")));
    }

    /**
     * Session environment: reading the base and the changes, replacing the changes, scheduling an
     * unset and a set, and looking up base variables.
     */
    @Test
    void guestSessionEnvironment() throws Exception {
        IGuestSessionGetEnvironmentBase getBase = new IGuestSessionGetEnvironmentBase();
        getBase.setThis("s");
        assertEquals(el("IGuestSession_getEnvironmentBase", "<_this>s</_this>"), write(getBase));
        // Repeated returnval children become a list in document order, here PATH first and then
        // HOME.
        assertEquals(List.of("PATH=/bin", "HOME=/root"), read(IGuestSessionGetEnvironmentBaseResponse.class,
                el("IGuestSession_getEnvironmentBaseResponse",
                        "<returnval>PATH=/bin</returnval><returnval>HOME=/root</returnval>")).getReturnval());

        IGuestSessionGetEnvironmentChanges getChanges = new IGuestSessionGetEnvironmentChanges();
        getChanges.setThis("s");
        assertEquals(el("IGuestSession_getEnvironmentChanges", "<_this>s</_this>"), write(getChanges));
        assertEquals(List.of("LANG=C"), read(IGuestSessionGetEnvironmentChangesResponse.class,
                el("IGuestSession_getEnvironmentChangesResponse", "<returnval>LANG=C</returnval>")).getReturnval());

        IGuestSessionSetEnvironmentChanges setChanges = new IGuestSessionSetEnvironmentChanges();
        setChanges.setThis("s");
        // The list is filled through its getter, and the add shows up in the output, so the getter
        // hands back the list the marshaller writes; each entry becomes one environmentChanges
        // element.
        setChanges.getEnvironmentChanges().add("LANG=C");
        assertEquals(el("IGuestSession_setEnvironmentChanges",
                "<_this>s</_this><environmentChanges>LANG=C</environmentChanges>"), write(setChanges));
        assertNotNull(read(IGuestSessionSetEnvironmentChangesResponse.class,
                el("IGuestSession_setEnvironmentChangesResponse", "")));

        IGuestSessionEnvironmentScheduleUnset unset = new IGuestSessionEnvironmentScheduleUnset();
        unset.setThis("s");
        unset.setName("TMP");
        assertEquals(el("IGuestSession_environmentScheduleUnset", "<_this>s</_this><name>TMP</name>"), write(unset));
        assertNotNull(read(IGuestSessionEnvironmentScheduleUnsetResponse.class,
                el("IGuestSession_environmentScheduleUnsetResponse", "")));
        // Only the reply of scheduleSet is checked; no request of that type is written in this
        // test.
        assertNotNull(read(IGuestSessionEnvironmentScheduleSetResponse.class,
                el("IGuestSession_environmentScheduleSetResponse", "")));

        IGuestSessionEnvironmentGetBaseVariable getVariable = new IGuestSessionEnvironmentGetBaseVariable();
        getVariable.setThis("s");
        getVariable.setName("HOME");
        assertEquals(el("IGuestSession_environmentGetBaseVariable", "<_this>s</_this><name>HOME</name>"),
                write(getVariable));
        // A single string reply comes back as that string, here the value /root.
        assertEquals("/root", read(IGuestSessionEnvironmentGetBaseVariableResponse.class,
                el("IGuestSession_environmentGetBaseVariableResponse", "<returnval>/root</returnval>")).getReturnval());

        IGuestSessionEnvironmentDoesBaseVariableExist exists = new IGuestSessionEnvironmentDoesBaseVariableExist();
        exists.setThis("s");
        exists.setName("HOME");
        assertEquals(el("IGuestSession_environmentDoesBaseVariableExist", "<_this>s</_this><name>HOME</name>"),
                write(exists));
        // Like the other boolean replies, the flag is read through isReturnval.
        assertTrue(read(IGuestSessionEnvironmentDoesBaseVariableExistResponse.class,
                el("IGuestSession_environmentDoesBaseVariableExistResponse", "<returnval>true</returnval>")).isReturnval());
    }

    /**
     * Working directory get and set, and the path style a reply reports.
     */
    @Test
    void guestSessionWorkingDirectoryAndPathStyle() throws Exception {
        IGuestSessionGetCurrentDirectory get = new IGuestSessionGetCurrentDirectory();
        get.setThis("s");
        assertEquals(el("IGuestSession_getCurrentDirectory", "<_this>s</_this>"), write(get));
        assertEquals("/home/user", read(IGuestSessionGetCurrentDirectoryResponse.class,
                el("IGuestSession_getCurrentDirectoryResponse", "<returnval>/home/user</returnval>")).getReturnval());

        IGuestSessionSetCurrentDirectory set = new IGuestSessionSetCurrentDirectory();
        set.setThis("s");
        // The Java literal holds a single backslash, and it is written into the element as is,
        // since a backslash needs no escaping in XML text.
        set.setCurrentDirectory("C:\\Temp");
        assertEquals(el("IGuestSession_setCurrentDirectory",
                "<_this>s</_this><currentDirectory>C:\\Temp</currentDirectory>"), write(set));
        assertNotNull(read(IGuestSessionSetCurrentDirectoryResponse.class,
                el("IGuestSession_setCurrentDirectoryResponse", "")));

        IGuestSessionGetPathStyle pathStyle = new IGuestSessionGetPathStyle();
        pathStyle.setThis("s");
        assertEquals(el("IGuestSession_getPathStyle", "<_this>s</_this>"), write(pathStyle));
        // DOS is both the constant name and the schema spelling, so the match proves no more than
        // the plain mapping; the other spellings are covered in RulesTest.
        assertEquals(PathStyle.DOS, read(IGuestSessionGetPathStyleResponse.class,
                el("IGuestSession_getPathStyleResponse", "<returnval>DOS</returnval>")).getReturnval());
    }

    /**
     * Adopting and discarding a saved state file; both replies are empty and only checked to
     * parse.
     */
    @Test
    void machineSavedState() throws Exception {
        IMachineAdoptSavedState adopt = new IMachineAdoptSavedState();
        adopt.setThis("m");
        adopt.setSavedStateFile("/vms/m.sav");
        // The file path travels as plain element text, slashes included.
        assertEquals(el("IMachine_adoptSavedState", "<_this>m</_this><savedStateFile>/vms/m.sav</savedStateFile>"),
                write(adopt));
        assertNotNull(read(IMachineAdoptSavedStateResponse.class, el("IMachine_adoptSavedStateResponse", "")));

        IMachineDiscardSavedState discard = new IMachineDiscardSavedState();
        discard.setThis("m");
        discard.setFRemoveFile(true);
        assertEquals(el("IMachine_discardSavedState", "<_this>m</_this><fRemoveFile>true</fRemoveFile>"),
                write(discard));
        assertNotNull(read(IMachineDiscardSavedStateResponse.class, el("IMachine_discardSavedStateResponse", "")));
    }

    /**
     * Snapshot deletion calls; a distinct value in each reply keeps every assertion tied to its
     * own call.
     */
    @Test
    void machineSnapshots() throws Exception {
        IMachineDeleteSnapshot delete = new IMachineDeleteSnapshot();
        delete.setThis("m");
        delete.setId("snap-1");
        assertEquals(el("IMachine_deleteSnapshot", "<_this>m</_this><id>snap-1</id>"), write(delete));
        assertEquals("progress-2", read(IMachineDeleteSnapshotResponse.class,
                el("IMachine_deleteSnapshotResponse", "<returnval>progress-2</returnval>")).getReturnval());

        IMachineDeleteSnapshotAndAllChildren deleteAll = new IMachineDeleteSnapshotAndAllChildren();
        deleteAll.setThis("m");
        deleteAll.setId("snap-1");
        assertEquals(el("IMachine_deleteSnapshotAndAllChildren", "<_this>m</_this><id>snap-1</id>"), write(deleteAll));
        assertEquals("progress-3", read(IMachineDeleteSnapshotAndAllChildrenResponse.class,
                el("IMachine_deleteSnapshotAndAllChildrenResponse", "<returnval>progress-3</returnval>")).getReturnval());

        // Only the reply of deleteSnapshotRange is checked; its request is not written here.
        assertEquals("progress-4", read(IMachineDeleteSnapshotRangeResponse.class,
                el("IMachine_deleteSnapshotRangeResponse", "<returnval>progress-4</returnval>")).getReturnval());
    }

    /**
     * Two machine queries whose requests carry only the object reference.
     */
    @Test
    void machineFacts() throws Exception {
        IMachineGetCPUIDPortabilityLevel level = new IMachineGetCPUIDPortabilityLevel();
        level.setThis("m");
        assertEquals(el("IMachine_getCPUIDPortabilityLevel", "<_this>m</_this>"), write(level));
        // The level is compared as a number; RulesTest reads 4294967295 into the same field, so it
        // is wider than int.
        assertEquals(2, read(IMachineGetCPUIDPortabilityLevelResponse.class,
                el("IMachine_getCPUIDPortabilityLevelResponse", "<returnval>2</returnval>")).getReturnval());

        IMachineGetSessionName sessionName = new IMachineGetSessionName();
        sessionName.setThis("m");
        assertEquals(el("IMachine_getSessionName", "<_this>m</_this>"), write(sessionName));
        assertEquals("headless", read(IMachineGetSessionNameResponse.class,
                el("IMachine_getSessionNameResponse", "<returnval>headless</returnval>")).getReturnval());
    }

    /**
     * Debugger plug-in loading and unloading, and the kernel log query.
     */
    @Test
    void machineDebugger() throws Exception {
        IMachineDebuggerLoadPlugIn load = new IMachineDebuggerLoadPlugIn();
        load.setThis("d");
        load.setName("all");
        assertEquals(el("IMachineDebugger_loadPlugIn", "<_this>d</_this><name>all</name>"), write(load));
        assertEquals("all", read(IMachineDebuggerLoadPlugInResponse.class,
                el("IMachineDebugger_loadPlugInResponse", "<returnval>all</returnval>")).getReturnval());

        IMachineDebuggerUnloadPlugIn unload = new IMachineDebuggerUnloadPlugIn();
        unload.setThis("d");
        unload.setName("all");
        assertEquals(el("IMachineDebugger_unloadPlugIn", "<_this>d</_this><name>all</name>"), write(unload));
        assertNotNull(read(IMachineDebuggerUnloadPlugInResponse.class, el("IMachineDebugger_unloadPlugInResponse", "")));

        IMachineDebuggerQueryOSKernelLog log = new IMachineDebuggerQueryOSKernelLog();
        log.setThis("d");
        // maxMessages 100 is written as plain decimal; values past the int range are checked in
        // RulesTest.
        log.setMaxMessages(100);
        assertEquals(el("IMachineDebugger_queryOSKernelLog", "<_this>d</_this><maxMessages>100</maxMessages>"),
                write(log));
        // The reply text holds a newline, and the reader must keep it inside the returned string.
        assertEquals("boot\nready", read(IMachineDebuggerQueryOSKernelLogResponse.class,
                el("IMachineDebugger_queryOSKernelLogResponse", "<returnval>boot\nready</returnval>")).getReturnval());
    }

    /**
     * Veto event approvals: adding one, listing them in order, and the approved flag.
     */
    @Test
    void vetoEvent() throws Exception {
        IVetoEventAddApproval add = new IVetoEventAddApproval();
        add.setThis("e");
        add.setReason("checked");
        assertEquals(el("IVetoEvent_addApproval", "<_this>e</_this><reason>checked</reason>"), write(add));
        assertNotNull(read(IVetoEventAddApprovalResponse.class, el("IVetoEvent_addApprovalResponse", "")));

        IVetoEventGetApprovals get = new IVetoEventGetApprovals();
        get.setThis("e");
        assertEquals(el("IVetoEvent_getApprovals", "<_this>e</_this>"), write(get));
        // Two returnval children give a two-element list, kept in the order the children appear.
        assertEquals(List.of("checked", "logged"), read(IVetoEventGetApprovalsResponse.class,
                el("IVetoEvent_getApprovalsResponse", "<returnval>checked</returnval><returnval>logged</returnval>"))
                .getReturnval());

        IVetoEventIsApproved isApproved = new IVetoEventIsApproved();
        isApproved.setThis("e");
        assertEquals(el("IVetoEvent_isApproved", "<_this>e</_this>"), write(isApproved));
        assertTrue(read(IVetoEventIsApprovedResponse.class,
                el("IVetoEvent_isApprovedResponse", "<returnval>true</returnval>")).isReturnval());
    }

    /**
     * Probes for interfaces that have no members of their own, each reached by a built class name
     * through reflection rather than with a line of code per interface.
     */
    @Test
    void interfaceProbes() throws Exception {
        List<String> interfaces = List.of("IGuestDirectory", "IGuestDnDSource", "IGuestDnDTarget", "IGuestFile",
                "IGuestFileOffsetChangedEvent", "IGuestFileWriteEvent", "IGuestFsObjInfo", "IGuestProcess",
                "IHostNameResolutionConfigurationChangeEvent", "IVRDEServerChangedEvent",
                "IVRDEServerInfoChangedEvent", "IVideoCaptureChangedEvent", "IUSBControllerChangedEvent");
        for (String name : interfaces) {
            // Names are built from the interface name: for IGuestFile the class is
            // IGuestFileGetMidlDoesNotLikeEmptyInterfaces and the element
            // IGuestFile_getMidlDoesNotLikeEmptyInterfaces; a missing class makes Class.forName
            // throw, which fails the test.
            String type = "org.syrelia.jaxws." + name + "GetMidlDoesNotLikeEmptyInterfaces";
            String element = name + "_getMidlDoesNotLikeEmptyInterfaces";
            // For IUSBControllerChangedEvent only the reply is checked; the request part is
            // skipped for that one name.
            if (!name.equals("IUSBControllerChangedEvent")) {
                // Each request is made with its no-argument constructor, and the object reference
                // is set through setThis, which is looked up at run time.
                Object request = Class.forName(type).getConstructor().newInstance();
                request.getClass().getMethod("setThis", String.class).invoke(request, "ref");
                // The interface name is passed as the assertion message, so a failure names the
                // probe that broke.
                assertEquals(el(element, "<_this>ref</_this>"), write(request), name);
            }
            Class<?> reply = Class.forName(type + "Response");
            Object read = read(reply, el(element + "Response", "<returnval>true</returnval>"));
            // isReturnval gives back a boolean that reflection boxes, which is why the result is
            // cast to Boolean.
            assertTrue((Boolean) reply.getMethod("isReturnval").invoke(read), name);
        }
    }

}
