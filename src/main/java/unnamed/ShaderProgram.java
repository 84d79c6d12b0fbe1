/*
 * Bundles several unrelated jobs behind five loosely typed fields whose real types depend on which
 * constructor built the instance, so each method casts them back and works only on an instance
 * made by the matching constructor. The context-and-paths constructor compiles and links a GLES
 * program and indexes its active attributes and uniforms; the setters fill those entries, and
 * applyBindings then pushes them to GL. The TsExtractor constructor turns the object into a
 * section reader whose method a parses a section into per-stream readers. The album and recap
 * methods build keyed item references and hand out keys not returned before, numbering each one
 * with the counter in index. The executor constructor queues frames, keeps downstream capacity in
 * index, and signals end of input through finish and o.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ShaderProgram implements GlShaderProgramInputListener, SectionPayloadReader {
    /**
     * GL form: name-to-GlUniform map. Frame-queue form: the pending ArrayDeque of frame pairs.
     * Recap form: the collected key set. Section form: the TsExtractor. Otherwise it holds the
     * constructor argument as given.
     */
    public final Object uniforms;
    /**
     * GL form: GlUniform array by active index. Frame-queue form: the downstream GlShaderProgram.
     * Recap form: LinkedHashSet of keys already returned. Section form: SparseArray of pid to
     * reader. Renderer form: a copy of the uniform values.
     */
    public final Object values;
    /**
     * GL form: name-to-VertexHolder map. Frame-queue form: the ub1 executor. Recap form:
     * LinkedHashMap of key to hand-out order. Section form: SparseIntArray of pids. Otherwise it
     * holds the constructor argument as given.
     */
    public final Object slots;
    /**
     * GL form: program id. Frame-queue form: free downstream capacity. Recap form: next order
     * number. Renderer form: array length. Section form: the key removed from the extractor's
     * sections.
     */
    public int index;
    /**
     * GL form: VertexHolder array by active index. Recap form: the app-name selector. Section
     * form: a 5-byte BitBuffer used as scratch. Otherwise it holds the constructor argument as
     * given.
     */
    public final Object attributes;

    /**
     * Compiles and links both shaders, then records every active attribute and uniform by active
     * index and by name. Throws GlException with the info log when linking fails.
     */
    public ShaderProgram(Context context, String vertexShaderPath, String fragmentShaderPath) throws IOException, GlException {
        // Both sources are read before the program is created, so a read failure throws
        // IOException before any GL object exists.
        String vSrc = MediaCommonUtil.s(context, vertexShaderPath);
        String fSrc = MediaCommonUtil.s(context, fragmentShaderPath);
        this.index = GLES20.glCreateProgram();
        dtc.J();
        // Each call attaches its compiled shader to this program, and a compile error throws
        // before linking is attempted.
        compileShader(this.index, vSrc, GLES20.GL_VERTEX_SHADER);
        compileShader(this.index, fSrc, GLES20.GL_FRAGMENT_SHADER);
        GLES20.glLinkProgram(this.index);
        // Starts at GL_FALSE, so a query that writes nothing still counts as a failed link.
        int[] linkStatus = {GLES20.GL_FALSE};
        GLES20.glGetProgramiv(this.index, GLES20.GL_LINK_STATUS, linkStatus, 0);
        boolean ok = linkStatus[0] == GLES20.GL_TRUE;
        // The info log is fetched on every link but is used only when the status is not GL_TRUE.
        String log = "Unable to link shader program: \n" + GLES20.glGetProgramInfoLog(this.index);
        if (!ok) {
            throw new GlException(log);
        }
        // Makes the program current on the calling thread's context, which the later uniform
        // uploads in applyBindings depend on.
        GLES20.glUseProgram(this.index);
        this.slots = new HashMap();
        int[] tmp = new int[1];
        GLES20.glGetProgramiv(this.index, GLES20.GL_ACTIVE_ATTRIBUTES, tmp, 0);
        // The array length is the active count reported by GL, so attributes the linker dropped
        // get no entry.
        this.attributes = new VertexHolder[tmp[0]];

        for (int i = 0; i < ((VertexHolder[]) this.attributes).length; ++i) {
            int index = this.index;
            int[] maxLen = new int[1];
            // The reported maximum length includes the terminator, so a buffer of that size holds
            // any active attribute name.
            GLES20.glGetProgramiv(index, GLES20.GL_ACTIVE_ATTRIBUTE_MAX_LENGTH, maxLen, 0);
            int len = maxLen[0];
            byte[] buf = new byte[len];
            GLES20.glGetActiveAttrib(index, i, len, new int[1], 0, new int[1], 0, new int[1], 0, buf, 0);
            // The name is null-terminated inside the buffer
            for (int pos = 0; pos < buf.length; ++pos) {
                if (buf[pos] == 0) {
                    len = pos;
                    break;
                }
            }
            // If no zero byte is found, the whole buffer becomes the name.
            String name = new String(buf, 0, len);
            // The location is looked up by name because the active index i need not equal the
            // attribute location.
            int slot = GLES20.glGetAttribLocation(index, name);
            VertexHolder holder = new VertexHolder(slot, name);
            ((VertexHolder[]) this.attributes)[i] = holder;
            ((HashMap) this.slots).put(name, holder);
        }

        this.uniforms = new HashMap();
        int[] tmp2 = new int[1];
        GLES20.glGetProgramiv(this.index, GLES20.GL_ACTIVE_UNIFORMS, tmp2, 0);
        this.values = new GlUniform[tmp2[0]];

        for (int j = 0; j < ((GlUniform[]) this.values).length; ++j) {
            int index2 = this.index;
            int[] maxLen2 = new int[1];
            GLES20.glGetProgramiv(index2, GLES20.GL_ACTIVE_UNIFORM_MAX_LENGTH, maxLen2, 0);
            int[] sizeTypePair = new int[1];
            int len2 = maxLen2[0];
            byte[] buf2 = new byte[len2];
            // Only the type output is kept in sizeTypePair; the length and size outputs go into
            // throwaway arrays.
            GLES20.glGetActiveUniform(index2, j, len2, new int[1], 0, new int[1], 0, sizeTypePair, 0, buf2, 0);
            for (int pos2 = 0; pos2 < buf2.length; ++pos2) {
                if (buf2[pos2] == 0) {
                    len2 = pos2;
                    break;
                }
            }
            String name2 = new String(buf2, 0, len2);
            int slot2 = GLES20.glGetUniformLocation(index2, name2);
            int type = sizeTypePair[0];
            // The stored type is what applyBindings later switches on to choose the upload call.
            GlUniform uniform = new GlUniform(name2, slot2, type);
            ((GlUniform[]) this.values)[j] = uniform;
            ((HashMap) this.uniforms).put(name2, uniform);
        }

        dtc.J();
    }

    /**
     * Compiles one shader of shaderType and attaches it to progId. On a failed compile it throws
     * GlException with the info log followed by the full source. After attaching, the shader is
     * flagged for deletion; GL keeps it while it stays attached, so the program can still link.
     */
    public static void compileShader(int progId, String code, int shaderType) throws GlException {
        int shaderId = GLES20.glCreateShader(shaderType);
        GLES20.glShaderSource(shaderId, code);
        GLES20.glCompileShader(shaderId);
        int[] tmp = new int[1];
        GLES20.glGetShaderiv(shaderId, GLES20.GL_COMPILE_STATUS, tmp, 0);
        boolean ok = tmp[0] == GLES20.GL_TRUE;
        String log = GLES20.glGetShaderInfoLog(shaderId) + ", source: \n" + code;
        if (!ok) {
            throw new GlException(log);
        } else {
            GLES20.glAttachShader(progId, shaderId);
            GLES20.glDeleteShader(shaderId);
            dtc.J();
        }
    }

    /**
     * Keeps the album's photos that predicate accepts, in album order. It then turns each into a
     * pair of a key, built by cr8.m from "foto:" and the photo id, and an ItemRef holding album
     * and photo. An album with no accepted photos yields an empty list.
     */
    public static ArrayList mapPhotos(Album album, rk3 predicate) {
        Iterable photos = album.photos;
        ArrayList filtered = new ArrayList();

        for (Object photo : photos) {
            if (((Boolean) predicate.invoke(photo)).booleanValue()) {
                filtered.add(photo);
            }
        }

        ArrayList result = new ArrayList(i81.y0(filtered, 10));
        for (Object item : filtered) {
            Photo2 photo2 = (Photo2) item;
            String key = cr8.m("foto:", photo2.id);
            aq7 pair = new aq7(key, new ItemRef(album, photo2));
            result.add(pair);
        }
        return result;
    }

    // Reads the stream entries of a table section and registers one reader per stream id
    @Override
    public void a(ParsableByteArray bitSource) {
        // This depends on the TsExtractor constructor, which put the pid-to-reader map, the pid
        // map and the 5-byte scratch buffer in these fields.
        SparseArray section = (SparseArray) this.values;
        SparseIntArray fieldArray = (SparseIntArray) this.slots;
        BitBuffer info = (BitBuffer) this.attributes;
        TsExtractor extractor = (TsExtractor) this.uniforms;
        SparseArray sectionBytes = extractor.sections;
        SparseBooleanArray seenFilters = extractor.seenPids;
        // Nothing happens unless the first value from bitSource equals 2.
        if (bitSource.t() == 2) {
            ParserContext adjuster = extractor.streams.get(0);
            // Returns early, keeping the readers registered earlier, when bit 128 of the next
            // value is clear.
            if ((bitSource.t() & 128) == 0) {
                return;
            }
            bitSource.G(1);
            int version = bitSource.z();
            bitSource.G(3);
            bitSource.e(info.data, 0, 2);
            info.n(0);
            info.q(3);
            extractor.pcrPid = info.h(13);
            bitSource.e(info.data, 0, 2);
            info.n(0);
            info.q(4);
            int skipLen = info.h(12);
            bitSource.G(skipLen);
            // Both pid maps are cleared so that only streams listed in this section are handled
            // below.
            section.clear();
            fieldArray.clear();
            // remaining drops by 5 plus streamInfoLength per entry; for example, an entry with 6
            // descriptor bytes lowers it by 11.
            int remaining = bitSource.a();
            while (remaining > 0) {
                bitSource.e(info.data, 0, 5);
                info.n(0);
                int streamType = info.h(8);
                info.q(3);
                int pid = info.h(13);
                info.q(4);
                int streamInfoLength = info.h(12);
                // start and end bound this entry's descriptor bytes, and the same range is later
                // copied into extraData.
                int start = bitSource.b;
                int end = start + streamInfoLength;
                String language = null;
                ArrayList captionServiceInfos = null;
                int streamTypeFromDesc = -1;
                int roleFlags = 0;
                // Descriptors may supply the stream type for private streams
                while (bitSource.b < end) {
                    int descTag = bitSource.t();
                    int descLen = bitSource.t();
                    int descStart = bitSource.b;
                    int descEnd = descStart + descLen;
                    // A descriptor that claims to run past end stops descriptor parsing for this
                    // entry, and bitSource.F(end) below still follows.
                    if (descEnd > end) {
                        break;
                    }
                    // Tag 5 maps four specific format ids to stream types; any other id leaves
                    // streamTypeFromDesc unchanged.
                    if (descTag == 5) {
                        long formatId = bitSource.v();
                        if (formatId == 1094921523L) {
                            streamTypeFromDesc = 129;
                        } else if (formatId == 1161904947L) {
                            streamTypeFromDesc = 135;
                        } else if (formatId == 1094921524L) {
                            streamTypeFromDesc = 172;
                        } else if (formatId == 1212503619L) {
                            streamTypeFromDesc = 36;
                        }
                    } else if (descTag == 106) {
                        streamTypeFromDesc = 129;
                    } else if (descTag == 122) {
                        streamTypeFromDesc = 135;
                    } else if (descTag == 127) {
                        // Tag 127 picks its stream type from an extension tag that follows, and
                        // unknown extension tags set nothing.
                        int extTag = bitSource.t();
                        if (extTag == 21) {
                            streamTypeFromDesc = 172;
                        } else if (extTag == 14) {
                            streamTypeFromDesc = 136;
                        } else if (extTag == 33) {
                            streamTypeFromDesc = 139;
                        }
                    } else if (descTag == 123) {
                        streamTypeFromDesc = 138;
                    } else if (descTag == 10) {
                        // Tag 10 gives the trimmed language passed to several readers and the
                        // roleFlags stored in payloadInfo.h.
                        language = bitSource.r(3, ParserCharsets.c).trim();
                        roleFlags = bitSource.t();
                    } else if (descTag == 89) {
                        // Tag 89 builds one DvbSubtitleInfo per record until descEnd and forces
                        // the stream type to 89.
                        ArrayList services = new ArrayList();
                        while (bitSource.b < descEnd) {
                            String lang = bitSource.r(3, ParserCharsets.c).trim();
                            bitSource.t();
                            byte[] accessibility = new byte[4];
                            bitSource.e(accessibility, 0, 4);
                            DvbSubtitleInfo serviceInfo = new DvbSubtitleInfo(lang, accessibility);
                            services.add(serviceInfo);
                        }
                        captionServiceInfos = services;
                        streamTypeFromDesc = 89;
                    } else if (descTag == 111) {
                        streamTypeFromDesc = 257;
                    }
                    int skipLen2 = descEnd - bitSource.b;
                    bitSource.G(skipLen2);
                }
                bitSource.F(end);
                byte[] extraData = Arrays.copyOfRange(bitSource.a, start, end);
                TsPacket payloadInfo = new TsPacket();
                payloadInfo.h = roleFlags;
                // A missing tag-89 list becomes an empty list and a present one is wrapped
                // read-only, so readers never receive null.
                payloadInfo.i = captionServiceInfos == null ? Collections.emptyList() : Collections.unmodifiableList(captionServiceInfos);
                payloadInfo.data = extraData;
                // Only types 5 and 6 take the descriptor type. If no descriptor set one, the type
                // becomes -1 and reaches the default branch, which leaves the reader null.
                if (streamType == 6 || streamType == 5) {
                    streamType = streamTypeFromDesc;
                }
                remaining -= 5 + streamInfoLength;
                // Pids already seen keep their earlier reader; only new pids get one here.
                if (!seenFilters.get(pid)) {
                    ClosedCaptionParser factory = extractor.outputSink;
                    Object reader = null;
                    // The nested tests pick one reader per stream type. Types 2 and 128 share the
                    // H262Reader path, and 3 and 4 share MpegAudioReader. Types 138 and 136 share
                    // DtsReader with 4096, while 139 uses DtsReader with 5408.
                    if (streamType != 2 && streamType != 128) {
                        if (streamType != 3 && streamType != 4) {
                            if (streamType != 21) {
                                if (streamType != 27) {
                                    if (streamType != 36) {
                                        if (streamType != 45) {
                                            if (streamType != 89) {
                                                if (streamType != 172) {
                                                    if (streamType != 257) {
                                                        if (streamType != 138 && streamType != 136) {
                                                            if (streamType == 139) {
                                                                int outputId = payloadInfo.n();
                                                                DtsReader idHolder = new DtsReader(language, outputId, 5408);
                                                                reader = new ew7(idHolder);
                                                            } else {
                                                                switch (streamType) {
                                                                    case 15:
                                                                        int outputId2 = payloadInfo.n();
                                                                        aa idHolder2 = new aa(outputId2, language, false);
                                                                        reader = new ew7(idHolder2);
                                                                        break;
                                                                    case 16:
                                                                        // Like the 2/128, 27 and 36 paths, this passes
                                                                        // factory.c(payloadInfo) into a ClosedCaptionReader.
                                                                        // The byte flag is 1 for the H262 and H263 readers
                                                                        // and 0 for the H264 and H265 readers.
                                                                        List closedCaptions = factory.c(payloadInfo);
                                                                        ClosedCaptionReader inputData = new ClosedCaptionReader(closedCaptions, (byte) 1);
                                                                        H263Reader mimeType2 = new H263Reader(inputData);
                                                                        reader = new ew7(mimeType2);
                                                                        break;
                                                                    case 17:
                                                                        int outputId3 = payloadInfo.n();
                                                                        LatmReader mimeType3 = new LatmReader(outputId3, language);
                                                                        reader = new ew7(mimeType3);
                                                                        break;
                                                                    case 129:
                                                                    case 135:
                                                                        int subSyncTag = payloadInfo.n();
                                                                        d5 mimeType4 = new d5(language, subSyncTag, (byte) 0);
                                                                        reader = new ew7(mimeType4);
                                                                        break;
                                                                    case 134:
                                                                        // Type 134 is wrapped in xh9 with a fixed MIME
                                                                        // string rather than in ew7, like the tag-111 type
                                                                        // 257 path.
                                                                        ro4 subFormat = new ro4("application/x-scte35", (byte) 13);
                                                                        reader = new xh9(subFormat);
                                                                        break;
                                                                    default:
                                                                        // No reader for other stream types
                                                                        reader = null;
                                                                        break;
                                                                }
                                                            }
                                                        } else {
                                                            int outputId4 = payloadInfo.n();
                                                            DtsReader idHolder5 = new DtsReader(language, outputId4, 4096);
                                                            reader = new ew7(idHolder5);
                                                        }
                                                    } else {
                                                        ro4 fmt = new ro4("application/vnd.dvb.ait", (byte) 13);
                                                        xh9 handler = new xh9(fmt);
                                                        reader = handler;
                                                    }
                                                } else {
                                                    int outputId5 = payloadInfo.n();
                                                    d5 idHolder6 = new d5(language, outputId5, (byte) 1);
                                                    reader = new ew7(idHolder6);
                                                }
                                            } else {
                                                List captionServices = payloadInfo.i;
                                                ElementaryStreamReader parser = new ElementaryStreamReader(captionServices);
                                                reader = new ew7(parser);
                                            }
                                        } else {
                                            MpeghAudioReader mimeType6 = new MpeghAudioReader();
                                            reader = new ew7(mimeType6);
                                        }
                                    } else {
                                        List captions = factory.c(payloadInfo);
                                        ClosedCaptionReader inputData2 = new ClosedCaptionReader(captions, (byte) 0);
                                        H265Reader mimeType7 = new H265Reader(inputData2);
                                        reader = new ew7(mimeType7);
                                    }
                                } else {
                                    List codecOverrides = factory.c(payloadInfo);
                                    ClosedCaptionReader inputData3 = new ClosedCaptionReader(codecOverrides, (byte) 0);
                                    H264Reader mimeType8 = new H264Reader(inputData3, false, false);
                                    reader = new ew7(mimeType8);
                                }
                            } else {
                                ElementaryStreamReader parser2 = new ElementaryStreamReader();
                                reader = new ew7(parser2);
                            }
                        } else {
                            int outputId6 = payloadInfo.n();
                            MpegAudioReader handler2 = new MpegAudioReader(outputId6, language);
                            reader = new ew7(handler2);
                        }
                    } else {
                        List closedCaptions2 = factory.c(payloadInfo);
                        ClosedCaptionReader inputData4 = new ClosedCaptionReader(closedCaptions2, (byte) 1);
                        H262Reader mimeType9 = new H262Reader(inputData4);
                        reader = new ew7(mimeType9);
                    }
                    // The pid is recorded even when reader is null, so the loop below still marks
                    // it seen and later sections skip it.
                    fieldArray.put(pid, pid);
                    section.put(pid, reader);
                }
            }
            // Both sparse arrays keep entries sorted by key and hold the same keys, so position i
            // in each refers to the same pid.
            int fieldCount = fieldArray.size();
            for (int i = 0; i < fieldCount; i++) {
                int pid2 = fieldArray.keyAt(i);
                int fieldId = fieldArray.valueAt(i);
                seenFilters.put(pid2, true);
                extractor.ignoredPids.put(fieldId, true);
                // A null reader leaves the pid seen and ignored but stores nothing in the
                // extractor's sections.
                Section filterHolder = (Section) section.valueAt(i);
                if (filterHolder != null) {
                    // Each reader is set up with the section version, its pid and 8192 before
                    // being stored under its pid.
                    TrackIdGenerator updateStatus = new TrackIdGenerator(version, pid2, 8192);
                    filterHolder.b(adjuster, extractor.output, updateStatus);
                    sectionBytes.put(fieldId, filterHolder);
                }
            }
            // Removes this reader's own entry, keyed by the index given at construction, once the
            // streams are registered.
            sectionBytes.remove(this.index);
            // Every accepted section ends here by resetting the counter, ending tracks on the
            // output and marking the extractor seekable.
            extractor.counter = 0;
            extractor.output.endTracks();
            extractor.seekable = true;
        }
    }

    /**
     * Does nothing, so registering this object as a section reader has no side effects.
     */
    @Override
    public void b(ParserContext adjuster, ExtractorOutputBase output, TrackIdGenerator idGenerator) {
    }

    /**
     * Asks the selector in attributes, as stored by the recap constructor, for an app name. A
     * non-null name gives one pair keyed "app:" plus the name, with an ItemRef that holds no
     * photo. The pair, or null, is passed to jw.g0.
     */
    public List getAppItems(Album album) {
        String appName = (String) ((rk3) this.attributes).invoke(album);
        aq7 pair = appName != null ? new aq7("app:" + appName, new ItemRef(album, null)) : null;
        return jw.g0(pair);
    }

    /**
     * Depends on the GL constructor and on the setters having filled the entries. Each attribute
     * is pointed at its client-side FloatBuffer with buffer binding 0 set first, because a bound
     * array buffer would make the pointer an offset. count is passed as the attribute index and
     * mode as the components per vertex.
     */
    public void applyBindings() {
        for (VertexHolder entry : (VertexHolder[]) this.attributes) {
            FloatBuffer slot = entry.buffer;
            if (slot == null) {
                ey1.j("call setBuffer before bind");
            }
            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
            GLES20.glVertexAttribPointer(entry.count, entry.mode, GLES20.GL_FLOAT, false, 0, slot);
            GLES20.glEnableVertexAttribArray(entry.count);
            dtc.J();
        }

        // Each uniform uploads from int array d or float array c, chosen by the type GL reported
        // at link time, with a as the location.
        for (GlUniform entry2 : (GlUniform[]) this.values) {
            int[] uniformSlot = entry2.d;
            float[] uniformData = entry2.c;
            int texUnit = entry2.a;
            int uniformType = entry2.b;
            if (uniformType == 35667) {
                GLES20.glUniform2iv(texUnit, 1, uniformSlot, 0);
                dtc.J();
            } else if (uniformType == 35668) {
                GLES20.glUniform3iv(texUnit, 1, uniformSlot, 0);
                dtc.J();
            } else if (uniformType == 35669) {
                GLES20.glUniform4iv(texUnit, 1, uniformSlot, 0);
                dtc.J();
            } else if (uniformType == 5126) {
                GLES20.glUniform1fv(texUnit, 1, uniformData, 0);
                dtc.J();
            } else if (uniformType == 35664) {
                GLES20.glUniform2fv(texUnit, 1, uniformData, 0);
                dtc.J();
            } else if (uniformType == 35665) {
                GLES20.glUniform3fv(texUnit, 1, uniformData, 0);
                dtc.J();
            } else if (uniformType == 35666) {
                GLES20.glUniform4fv(texUnit, 1, uniformData, 0);
                dtc.J();
            } else if (uniformType == 35675) {
                GLES20.glUniformMatrix3fv(texUnit, 1, false, uniformData, 0);
                dtc.J();
            } else if (uniformType == 35676) {
                GLES20.glUniformMatrix4fv(texUnit, 1, false, uniformData, 0);
                dtc.J();
            } else if (uniformType != 5124) {
                // Anything else must be a sampler
                if (uniformType != 35678 && uniformType != 35815 && uniformType != 36198) {
                    // An unknown type returns from the method, so the uniforms after it are not
                    // uploaded in this call.
                    ey1.q(uw5.f(uniformType, "Unexpected uniform type: "));
                    return;
                }
                // A sampler needs a texture id from setSamplerTexture; an id of 0 returns from the
                // method the same way.
                if (entry2.e == 0) {
                    ey1.q("No call to setSamplerTexId() before bind.");
                    return;
                }
                // The texture unit is 0, or 1 when flag f is set, and the same number is given to
                // the sampler uniform below.
                GLES20.glActiveTexture(33984 + (entry2.f ? 1 : 0));
                dtc.J();
                int glTarget = uniformType == 35678 ? 3553 : 36197;
                int texId = entry2.e;
                int texFilter = uniformType == 35678 ? 9729 : 9728;
                dtc.F(glTarget, texId, texFilter);
                GLES20.glUniform1i(texUnit, entry2.f ? 1 : 0);
                dtc.J();
            } else {
                // The remaining type, 5124, uploads one int from d.
                GLES20.glUniform1iv(texUnit, 1, uniformSlot, 0);
                dtc.J();
            }
        }
    }

    /**
     * Renderer form only. Returns true when other exists and both its configuration and its
     * uniform value at index match per MediaCommonUtil.a. An index outside the arrays throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean sameAt(ShaderProgram other, int index) {
        return other != null && MediaCommonUtil.a(((RendererConfiguration[]) this.attributes)[index], ((RendererConfiguration[]) other.attributes)[index]) && MediaCommonUtil.a(((UniformValue[]) this.values)[index], ((UniformValue[]) other.values)[index]);
    }

    /**
     * Renderer form only: true when the configuration array given at construction has an entry at
     * index.
     */
    public boolean hasAt(int index) {
        return ((RendererConfiguration[]) this.attributes)[index] != null;
    }

    // Returns at most one item whose key has not been handed out yet, preferring keys not in the known set
    public ArrayList mergeResults(List albums1, List albums2, boolean allowShared, rk3 selector) {
        // Uses the recap state. values holds keys already returned, uniforms the keys collected at
        // construction, slots the key-to-order map, and index the next order number.
        LinkedHashSet usedIds = (LinkedHashSet) this.values;
        Set usedKeys = (Set) this.uniforms;
        ArrayList tiers = new ArrayList();

        // albums1 is mapped with the caller's selector and albums2 with a fixed BetriebRowMapper,
        // in that order, so albums1 candidates are tried first.
        aq7[] sources = new aq7[]{
            new aq7(albums1, selector),
            new aq7(albums2, new BetriebRowMapper((byte) 22))
        };
        List sourceList = jw.f0(sources);

        for (Object sourceObj : sourceList) {
            aq7 pair = (aq7) sourceObj;
            List albums = (List) pair.h;
            rk3 photoSelector = (rk3) pair.i;
            ArrayList mapped = new ArrayList();
            for (Object ao : albums) {
                Album album = (Album) ao;
                mapped.addAll(mapPhotos(album, photoSelector));
            }
            List shared;
            // App items are always built for albums2, and for albums1 only when allowShared is set
            // or the list is the albums2 object itself.
            if (allowShared || albums == albums2) {
                shared = new ArrayList();
                for (Object ao : albums) {
                    Album album = (Album) ao;
                    shared.addAll(getAppItems(album));
                }
            } else {
                shared = EmptyListConstants.h;
            }
            List fresh = new ArrayList();
            for (Object item : mapped) {
                aq7 entry = (aq7) item;
                if (!usedKeys.contains(entry.h)) {
                    fresh.add(entry);
                }
            }
            List freshShared = new ArrayList();
            for (Object item : shared) {
                aq7 entry = (aq7) item;
                if (!usedKeys.contains(entry.h)) {
                    freshShared.add(entry);
                }
            }
            // For each source the tiers run fresh photos, all photos, fresh app items, all app
            // items. Later tiers repeat earlier entries, which the usedIds check below passes
            // over.
            List[] tierLists = new List[]{fresh, mapped, freshShared, shared};
            List tier = jw.f0(tierLists);
            MutableCollectionHelpers.B0(tiers, tier);
        }

        ArrayList merged = new ArrayList();
        for (Object tierObj : tiers) {
            List tier = (List) tierObj;
            for (Object entryObj : tier) {
                aq7 entry = (aq7) entryObj;
                String key = (String) entry.h;
                ItemRef ref = (ItemRef) entry.i;
                // The size check runs before adding, so the loop returns as soon as one ref has
                // been collected. The result therefore holds zero or one item.
                if (merged.size() == 1) {
                    return merged;
                }
                if (usedIds.contains(key)) {
                    continue;
                }
                // Each returned key is recorded as used and given the next order number, which
                // pickFirst compares later.
                usedIds.add(key);
                ((LinkedHashMap) this.slots).put(key, Integer.valueOf(this.index++));
                merged.add(ref);
            }
        }
        return merged;
    }

    // Hands the frame on while there is capacity, otherwise queues it
    public synchronized void enqueue(GlTextureInfo priority, long refreshedAtMicros) {
        // index counts frames downstream can still take; each hand-off uses one, and o() either
        // returns one or spends it on a queued frame.
        if (this.index > 0) {
            ((ub1) this.slots).l(new li3(this, priority, refreshedAtMicros));
            this.index--;
        } else {
            ((ArrayDeque) this.uniforms).add(Pair.create(priority, Long.valueOf(refreshedAtMicros)));
        }
    }

    /**
     * Copies positions into a new direct buffer in native byte order, which GL reads from client
     * memory. The buffer is rewound so applyBindings reads from the start. Each vertex takes 4
     * consecutive floats, and a program without an active aFramePosition attribute throws
     * NullPointerException at getClass.
     */
    public void setPositions(float[] positions) {
        VertexHolder holder = (VertexHolder) ((HashMap) this.slots).get("aFramePosition");
        holder.getClass();
        FloatBuffer slot = ByteBuffer.allocateDirect(positions.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
                .put(positions);
        slot.position(0);
        holder.buffer = slot;
        holder.mode = 4;
    }

    /**
     * Writes element 0 of the uniform's float array; GL receives it only on the next
     * applyBindings. An unknown name throws NullPointerException.
     */
    public void setFloat(String name, float value) {
        GlUniform uniform = (GlUniform) ((HashMap) this.uniforms).get(name);
        uniform.getClass();
        uniform.c[0] = value;
    }

    /**
     * Copies newValues over the start of the float array; an array longer than the uniform's
     * storage makes System.arraycopy throw IndexOutOfBoundsException.
     */
    public void setFloats(String name, float[] newValues) {
        GlUniform uniform = (GlUniform) ((HashMap) this.uniforms).get(name);
        uniform.getClass();
        System.arraycopy(newValues, 0, uniform.c, 0, newValues.length);
    }

    /**
     * The value comes first here; it goes into element 0 of int array d, which the int uniform
     * types upload.
     */
    public void setInt(int value, String name) {
        GlUniform uniform = (GlUniform) ((HashMap) this.uniforms).get(name);
        uniform.getClass();
        uniform.d[0] = value;
    }

    /**
     * Called when downstream can take another frame. With nothing queued it adds one unit of
     * capacity; otherwise it sends the oldest frame through the executor and leaves the count as
     * it is. If the next entry is the marker added by finish, end of input is sent right after
     * that frame and the marker is removed.
     */
    @Override
    public synchronized void o() {
        ArrayDeque pendingTasks = (ArrayDeque) this.uniforms;
        Pair task = (Pair) pendingTasks.poll();
        if (task == null) {
            this.index++;
            return;
        }
        ((ub1) this.slots).l(new g11(this, task, (byte) 3));
        ArrayDeque pendingStats = (ArrayDeque) this.uniforms;
        Pair next = (Pair) pendingStats.peek();
        // A Long.MIN_VALUE entry marks the end of the stream
        if (next != null && (((Long) next.second).longValue() == Long.MIN_VALUE)) {
            ub1 executor = (ub1) this.slots;
            GlShaderProgram sink = (GlShaderProgram) this.values;
            Objects.requireNonNull(sink);
            executor.l(new ShaderInputEndedTask(sink, (byte) 1));
            ArrayDeque pendingWrites = (ArrayDeque) this.uniforms;
            pendingWrites.remove();
        }
    }

    /**
     * Stores the texture id and treats any nonzero external as true; applyBindings will not bind a
     * sampler whose id is still 0.
     */
    public void setSamplerTexture(int texId, String samplerName, int external) {
        GlUniform uniform = (GlUniform) ((HashMap) this.uniforms).get(samplerName);
        uniform.getClass();
        uniform.e = texId;
        uniform.f = external != 0;
    }

    /**
     * With frames still queued, end of input is deferred by queuing a marker pair with
     * Long.MIN_VALUE, which o() detects after sending the frame before it. With an empty queue the
     * end is signalled at once through the executor.
     */
    public synchronized void finish() {
        ArrayDeque pendingTasks = (ArrayDeque) this.uniforms;
        if (!pendingTasks.isEmpty()) {
            ArrayDeque pendingWriteCount = (ArrayDeque) this.uniforms;
            pendingWriteCount.add(Pair.create(GlTextureInfo.e, Long.MIN_VALUE));
        } else {
            ub1 executor = (ub1) this.slots;
            GlShaderProgram sink = (GlShaderProgram) this.values;
            Objects.requireNonNull(sink);
            executor.l(new ShaderInputEndedTask(sink, (byte) 1));
        }
    }

    // Picks the candidate whose key was handed out least recently, never-used keys first
    public List pickFirst(List albums) {
        LinkedHashMap idToOrder = (LinkedHashMap) this.slots;
        // The albums are flattened with h81 helpers. Each album adds its photos accepted by
        // BetriebRowMapper 21, followed by its app item.
        Iterable flattenedAlbums = h81.E1(h81.H1(albums));
        ArrayList candidates = new ArrayList();
        for (Object albumObj : flattenedAlbums) {
            Album album = (Album) albumObj;
            BetriebRowMapper rowMapper = new BetriebRowMapper((byte) 21);
            ArrayList photoMatches = mapPhotos(album, rowMapper);
            List appMatches = getAppItems(album);
            List combined = h81.n1(photoMatches, appMatches);
            MutableCollectionHelpers.B0(candidates, combined);
        }

        // A single candidate is taken without an order lookup. Otherwise the scan keeps the first
        // candidate with the smallest order, and a key with no order counts as -1. For example,
        // orders 3, none and 1 give values 3, -1 and 1, so the second wins; ties keep the earlier
        // one because the test is strict.
        aq7 chosen = null;
        Iterator it = candidates.iterator();
        if (it.hasNext()) {
            Object best = it.next();
            if (it.hasNext()) {
                String bestId = (String) ((aq7) best).h;
                Integer bestOrder = (Integer) idToOrder.get(bestId);
                int bestOrderValue = bestOrder != null ? bestOrder.intValue() : -1;
                while (it.hasNext()) {
                    Object candidate = it.next();
                    String id = (String) ((aq7) candidate).h;
                    Integer order = (Integer) idToOrder.get(id);
                    int orderValue = order != null ? order.intValue() : -1;
                    if (bestOrderValue > orderValue) {
                        best = candidate;
                        bestOrderValue = orderValue;
                    }
                }
            }
            chosen = (aq7) best;
        }

        // With no candidates it returns the shared empty list without changing any state.
        if (chosen == null) {
            return EmptyListConstants.h;
        }

        String id = (String) chosen.h;
        ItemRef ref = (ItemRef) chosen.i;
        ((LinkedHashSet) this.values).add(id);
        idToOrder.put(id, Integer.valueOf(this.index++));
        return jw.e0(ref);
    }

    /**
     * In the frame-queue form, capacity in index starts at 0, so enqueue queues every frame until
     * o() is first called.
     */
    public ShaderProgram(GlObjectsProvider shaderGraph, GlShaderProgram bufferSink, ub1 executor) {
        this.attributes = shaderGraph;
        this.values = bufferSink;
        this.slots = executor;
        this.uniforms = new ArrayDeque();
    }

    /**
     * The uniform array is cloned as a shallow copy, while the configuration array is kept as
     * given; index records their shared length.
     */
    public ShaderProgram(RendererConfiguration[] vertexAttributes, UniformValue[] uniformValues, MediaItemTracks viewTypeFilter, eg6 shaderParams) {
        os.n(vertexAttributes.length == uniformValues.length);
        this.attributes = vertexAttributes;
        this.values = uniformValues.clone();
        this.slots = viewTypeFilter;
        this.uniforms = shaderParams;
        this.index = vertexAttributes.length;
    }

    /**
     * Collects keys for every album of the recap. Each item returned by filterUnlinkedItems gives
     * "foto:" plus its id; when an album has none, it gives one "app:" key from selector. The keys
     * go through h81.I1 into uniforms, which mergeResults reads as a Set.
     */
    public ShaderProgram(TripRecap recap, rk3 selector) {
        this.attributes = selector;
        this.values = new LinkedHashSet();
        this.slots = new LinkedHashMap();
        ArrayList albums = recap.collectItems();
        ArrayList allIds = new ArrayList();
        for (Object albumObj : albums) {
            Album album = (Album) albumObj;
            ArrayList unlinked = CommonUtilsKt.filterUnlinkedItems(album.photos);
            List ids;
            if (unlinked.isEmpty()) {
                String appName = (String) ((rk3) this.attributes).invoke(album);
                ids = jw.g0(appName != null ? "app:" + appName : null);
            } else {
                ArrayList photoIds = new ArrayList(i81.y0(unlinked, 10));
                for (Object photoObj : unlinked) {
                    Photo2 photo = (Photo2) photoObj;
                    photoIds.add("foto:" + photo.id);
                }
                ids = photoIds;
            }
            MutableCollectionHelpers.B0(allIds, ids);
        }
        this.uniforms = h81.I1(allIds);
    }

    public ShaderProgram(n7c shaderHolder, f4a helper, byte[] bytes, ShaderProgramVariable[] variables, int slot) {
        this.attributes = shaderHolder;
        this.values = helper;
        this.slots = bytes;
        this.uniforms = variables;
        this.index = slot;
    }

    /**
     * In the section-reader form, the 5-byte BitBuffer is the scratch buffer that method a fills
     * with entry headers. selected is the key that a removes from the extractor's sections when it
     * finishes.
     */
    public ShaderProgram(TsExtractor tsExtractor, int selected) {
        this.uniforms = tsExtractor;
        this.attributes = new BitBuffer(5, new byte[5]);
        this.values = new SparseArray();
        this.slots = new SparseIntArray();
        this.index = selected;
    }
}
