/*
 * Holds a login request as a protocol-buffer message and encodes and decodes it in the protobuf
 * wire format. It has fifteen optional singular fields, a repeated list of Setting messages and a
 * repeated list of strings. The outer class is the immutable message: its public getters read
 * fields, while its private setters and clearers are reached only through the nested Builder,
 * which calls copyOnWrite() before each change. Presence of each singular field is one bit in
 * bitField0_, and writeTo, getSerializedSize, the stream parser and the merge visitor in
 * dynamicMethod all test those same bits. Parsing, building and clearing all start from the
 * shared, immutable DEFAULT_INSTANCE.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implements LoginRequestOrBuilder, as Builder does too, so code can read fields from either a
 * built message or a Builder through one interface.
 */
public final class LoginRequest extends GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements LoginRequestOrBuilder {
    /**
     * Wire field numbers for each field. writeTo and getSerializedSize use these constants, while
     * the parser matches literal tags equal to (number << 3) | wire type, so a renumbering must
     * change both places; for example ACCOUNTID 15 as a varint gives (15 << 3) | 0 = 120.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 15;
    public static final int ADAPTIVEHEARTBEAT_FIELD_NUMBER = 12;
    public static final int COMPRESS_FIELD_NUMBER = 9;
    /**
     * Shared empty message, frozen in the static block. It seeds every Builder and every parse,
     * and the clear methods copy their reset values from it.
     */
    private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();
    public static final int DEVICEID_FIELD_NUMBER = 6;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int HEARTBEATSTAT_FIELD_NUMBER = 13;
    public static final int INCLUDESTREAMIDINPROTOBUF_FIELD_NUMBER = 11;
    public static final int LASTRMQID_FIELD_NUMBER = 7;
    public static final int NETWORKTYPE_FIELD_NUMBER = 17;
    public static final int PACKETID_FIELD_NUMBER = 1;
    /**
     * Created lazily under a lock in the GET_PARSER case. Volatile, so a thread that reads it as
     * non-null also sees the parser fully constructed.
     */
    private static volatile Parser<LoginRequest> PARSER = null;
    public static final int PERSISTENTIDS_FIELD_NUMBER = 10;
    public static final int RESOURCE_FIELD_NUMBER = 4;
    public static final int SETTINGS_FIELD_NUMBER = 8;
    public static final int TOKEN_FIELD_NUMBER = 5;
    public static final int UNKNOWN1_FIELD_NUMBER = 16;
    public static final int USERMQ2_FIELD_NUMBER = 14;
    public static final int USER_FIELD_NUMBER = 3;
    private long accountid_;
    private boolean adaptiveheartbeat_;
    /**
     * Presence bits, one per singular field in field-number order: packetid 1, domain 2, user 4,
     * resource 8, token 16, deviceid 32, lastrmqid 64, compress 128, includestreamidinprotobuf
     * 256, adaptiveheartbeat 512, heartbeatstat 1024, usermq2 2048, accountid 4096, unknown1 8192,
     * networktype 16384. The two repeated fields have no bit; for them, only the list size
     * matters.
     */
    private int bitField0_;
    private int compress_;
    /**
     * Null while unset or after clearHeartbeatstat. getHeartbeatstat substitutes HeartBeatStat's
     * default instance, so readers never receive null.
     */
    private HeartBeatStat heartbeatstat_;
    private boolean includestreamidinprotobuf_;
    private long lastrmqid_;
    private int networktype_;
    private long unknown1_;
    private boolean usermq2_;
    /**
     * Every setter for these string fields throws NullPointerException on null, so the setters
     * cannot store null here.
     */
    private String packetid_ = "";
    private String domain_ = "";
    private String user_ = "";
    private String resource_ = "";
    private String token_ = "";
    private String deviceid_ = "";
    /**
     * Starts as the shared immutable empty list. ensureSettingsIsMutable swaps in a private
     * mutable copy before the first write, so the shared list is never altered.
     */
    private Internal.ProtobufList<Setting> settings_ = emptyProtobufList();
    /**
     * Same copy-before-write rule as settings_, guarded by ensurePersistentidsIsMutable.
     */
    private Internal.ProtobufList<String> persistentids_ = GeneratedMessageLite.emptyProtobufList();

    private LoginRequest() {
    }

    /**
     * Reports whether packetid was set. getPacketid alone cannot tell this, because an unset field
     * and a field set to the default value read the same.
     */
    public boolean hasPacketid() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getPacketid() {
        return this.packetid_;
    }

    /**
     * Encodes the stored String as UTF-8 on every call, so each call builds a new ByteString. The
     * String is what is kept and serialized.
     */
    public ByteString getPacketidBytes() {
        return ByteString.copyFromUtf8(this.packetid_);
    }

    /**
     * Rejects null before touching state, so a failed call changes neither the bit nor the value.
     */
    private void setPacketid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.packetid_ = value;
    }

    private void clearPacketid() {
        // -2 is ~1, so the AND drops only the packetid bit and keeps the others, e.g. 0b111
        // becomes 0b110. The value is then reset from the default instance, so getPacketid
        // afterwards returns what the default holds.
        this.bitField0_ &= -2;
        this.packetid_ = getDefaultInstance().getPacketid();
    }

    /**
     * Decodes the bytes as UTF-8 and keeps only the resulting String, so the original bytes are
     * not retained.
     */
    private void setPacketidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.packetid_ = value.toStringUtf8();
    }

    /**
     * Bit 2 (0b10); the pattern of has, get, set and clear matches packetid, shifted one bit left.
     */
    public boolean hasDomain() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    private void setDomain(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.domain_ = value;
    }

    private void clearDomain() {
        // -3 is ~2, which clears only the domain bit; e.g. 0b111 becomes 0b101.
        this.bitField0_ &= -3;
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.domain_ = value.toStringUtf8();
    }

    /**
     * Bit 4 marks user as present; the same bit is set by the parser for tag 26.
     */
    public boolean hasUser() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getUser() {
        return this.user_;
    }

    public ByteString getUserBytes() {
        return ByteString.copyFromUtf8(this.user_);
    }

    private void setUser(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.user_ = value;
    }

    private void clearUser() {
        // -5 is ~4, which clears only the user bit.
        this.bitField0_ &= -5;
        this.user_ = getDefaultInstance().getUser();
    }

    private void setUserBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.user_ = value.toStringUtf8();
    }

    /**
     * Bit 8 marks resource as present; it is written as field 4.
     */
    public boolean hasResource() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getResource() {
        return this.resource_;
    }

    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(this.resource_);
    }

    private void setResource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.resource_ = value;
    }

    private void clearResource() {
        // -9 is ~8, which clears only the resource bit.
        this.bitField0_ &= -9;
        this.resource_ = getDefaultInstance().getResource();
    }

    private void setResourceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.resource_ = value.toStringUtf8();
    }

    /**
     * Bit 16 marks token as present; the parser sets it for tag 42, which is field 5
     * length-delimited.
     */
    public boolean hasToken() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.token_ = value;
    }

    private void clearToken() {
        // -17 is ~16, which clears only the token bit.
        this.bitField0_ &= -17;
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.token_ = value.toStringUtf8();
    }

    /**
     * Bit 32 marks deviceid as present; the parser sets it for tag 50.
     */
    public boolean hasDeviceid() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getDeviceid() {
        return this.deviceid_;
    }

    public ByteString getDeviceidBytes() {
        return ByteString.copyFromUtf8(this.deviceid_);
    }

    private void setDeviceid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.deviceid_ = value;
    }

    private void clearDeviceid() {
        // -33 is ~32, which clears only the deviceid bit.
        this.bitField0_ &= -33;
        this.deviceid_ = getDefaultInstance().getDeviceid();
    }

    private void setDeviceidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.deviceid_ = value.toStringUtf8();
    }

    /**
     * For numeric fields, the bit is the only way to tell an explicit 0 from an unset field,
     * because clearLastrmqid also stores 0.
     */
    public boolean hasLastrmqid() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getLastrmqid() {
        return this.lastrmqid_;
    }

    /**
     * Takes any long, negative values included; no range check is made here.
     */
    private void setLastrmqid(long value) {
        this.bitField0_ |= 64;
        this.lastrmqid_ = value;
    }

    private void clearLastrmqid() {
        // -65 is ~64, which clears only the lastrmqid bit, and the value returns to 0.
        this.bitField0_ &= -65;
        this.lastrmqid_ = 0;
    }

    /**
     * Returns the internal list itself. On a built message that list has been frozen by
     * makeImmutable, so it is meant for reading only.
     */
    public List<Setting> getSettingsList() {
        return this.settings_;
    }

    /**
     * Returns the same list object, typed through the read-only interface; no conversion or copy
     * happens.
     */
    public List<? extends SettingOrBuilder> getSettingsOrBuilderList() {
        return this.settings_;
    }

    public int getSettingsCount() {
        return this.settings_.size();
    }

    /**
     * Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public Setting getSettings(int index) {
        return this.settings_.get(index);
    }

    public SettingOrBuilder getSettingsOrBuilder(int index) {
        return this.settings_.get(index);
    }

    /**
     * Called before every in-place change. An immutable list, either the shared empty one or one
     * frozen by makeImmutable, is replaced by a mutable copy, so only this instance's list
     * changes.
     */
    private void ensureSettingsIsMutable() {
        if (!this.settings_.isModifiable()) {
            this.settings_ = GeneratedMessageLite.mutableCopy(this.settings_);
        }
    }

    /**
     * The null check comes before the copy, so a rejected value leaves the list reference
     * untouched.
     */
    private void setSettings(int index, Setting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettingsIsMutable();
        this.settings_.set(index, value);
    }

    /**
     * Builds the value at call time, so later changes to builderForValue do not reach this list.
     */
    private void setSettings(int index, Setting.Builder builderForValue) {
        ensureSettingsIsMutable();
        this.settings_.set(index, builderForValue.build());
    }

    private void addSettings(Setting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettingsIsMutable();
        this.settings_.add(value);
    }

    /**
     * Inserts the value and shifts later elements right. An index equal to the count appends; a
     * larger index throws under the List contract.
     */
    private void addSettings(int index, Setting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSettingsIsMutable();
        this.settings_.add(index, value);
    }

    private void addSettings(Setting.Builder builderForValue) {
        ensureSettingsIsMutable();
        this.settings_.add(builderForValue.build());
    }

    private void addSettings(int index, Setting.Builder builderForValue) {
        ensureSettingsIsMutable();
        this.settings_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order after the list has been made mutable.
     */
    private void addAllSettings(Iterable<? extends Setting> values) {
        ensureSettingsIsMutable();
        AbstractMessageLite.addAll(values, this.settings_);
    }

    /**
     * Replaces the reference instead of clearing in place, so a list shared with another message
     * stays intact.
     */
    private void clearSettings() {
        this.settings_ = emptyProtobufList();
    }

    /**
     * Shifts later elements left. An out-of-range index throws only after the mutable copy has
     * already been made.
     */
    private void removeSettings(int index) {
        ensureSettingsIsMutable();
        this.settings_.remove(index);
    }

    /**
     * Bit 128 marks compress as present; the parser sets it for tag 72, which is field 9 varint.
     */
    public boolean hasCompress() {
        return (this.bitField0_ & 128) == 128;
    }

    public int getCompress() {
        return this.compress_;
    }

    /**
     * Stored as an int32. A negative value is written as a ten-byte varint by writeInt32, and
     * computeInt32Size counts the same ten bytes.
     */
    private void setCompress(int value) {
        this.bitField0_ |= 128;
        this.compress_ = value;
    }

    private void clearCompress() {
        // -129 is ~128, which clears only the compress bit.
        this.bitField0_ &= -129;
        this.compress_ = 0;
    }

    /**
     * Returns the internal string list. Duplicates and empty strings are kept as given, in
     * insertion order.
     */
    public List<String> getPersistentidsList() {
        return this.persistentids_;
    }

    public int getPersistentidsCount() {
        return this.persistentids_.size();
    }

    public String getPersistentids(int index) {
        return this.persistentids_.get(index);
    }

    /**
     * UTF-8 encodes the element at index on every call; an out-of-range index throws from get.
     */
    public ByteString getPersistentidsBytes(int index) {
        return ByteString.copyFromUtf8(this.persistentids_.get(index));
    }

    private void ensurePersistentidsIsMutable() {
        if (!this.persistentids_.isModifiable()) {
            this.persistentids_ = GeneratedMessageLite.mutableCopy(this.persistentids_);
        }
    }

    /**
     * Replaces the element at index. Unlike the singular string setters, it sets no presence bit,
     * because repeated fields have none.
     */
    private void setPersistentids(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePersistentidsIsMutable();
        this.persistentids_.set(index, value);
    }

    private void addPersistentids(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePersistentidsIsMutable();
        this.persistentids_.add(value);
    }

    /**
     * Copies the list on demand, then appends each value in order.
     */
    private void addAllPersistentids(Iterable<String> values) {
        ensurePersistentidsIsMutable();
        AbstractMessageLite.addAll(values, this.persistentids_);
    }

    /**
     * Swaps in the shared empty list rather than removing elements, so any list shared with
     * another instance is left as it was.
     */
    private void clearPersistentids() {
        this.persistentids_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Decodes the bytes as UTF-8 and appends only the resulting String.
     */
    private void addPersistentidsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePersistentidsIsMutable();
        this.persistentids_.add(value.toStringUtf8());
    }

    /**
     * Bit 256 is the presence bit; a stored false is still present once set.
     */
    public boolean hasIncludestreamidinprotobuf() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean getIncludestreamidinprotobuf() {
        return this.includestreamidinprotobuf_;
    }

    private void setIncludestreamidinprotobuf(boolean value) {
        this.bitField0_ |= 256;
        this.includestreamidinprotobuf_ = value;
    }

    private void clearIncludestreamidinprotobuf() {
        // -257 is ~256, which clears only this bit and resets the value to false.
        this.bitField0_ &= -257;
        this.includestreamidinprotobuf_ = false;
    }

    /**
     * Bit 512; the parser sets it for tag 96, which is field 12 varint.
     */
    public boolean hasAdaptiveheartbeat() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean getAdaptiveheartbeat() {
        return this.adaptiveheartbeat_;
    }

    private void setAdaptiveheartbeat(boolean value) {
        this.bitField0_ |= 512;
        this.adaptiveheartbeat_ = value;
    }

    private void clearAdaptiveheartbeat() {
        // -513 is ~512, which clears only the adaptiveheartbeat bit.
        this.bitField0_ &= -513;
        this.adaptiveheartbeat_ = false;
    }

    /**
     * Bit 1024. This bit, not a null test, decides whether the stat is written and whether a later
     * parse merges into it.
     */
    public boolean hasHeartbeatstat() {
        return (this.bitField0_ & 1024) == 1024;
    }

    /**
     * Never returns null: the stored reference, or HeartBeatStat's default when unset.
     */
    public HeartBeatStat getHeartbeatstat() {
        return this.heartbeatstat_ == null ? HeartBeatStat.getDefaultInstance() : this.heartbeatstat_;
    }

    /**
     * Stores the given reference directly, then marks the field present.
     */
    private void setHeartbeatstat(HeartBeatStat value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.heartbeatstat_ = value;
        this.bitField0_ |= 1024;
    }

    /**
     * Builds at call time, so later edits to the builder are not seen here.
     */
    private void setHeartbeatstat(HeartBeatStat.Builder builderForValue) {
        this.heartbeatstat_ = builderForValue.build();
        this.bitField0_ |= 1024;
    }

    /**
     * When nothing or only the default is held, the argument is taken as is. Otherwise the two are
     * combined through a HeartBeatStat builder, so fields set in value override and fields only in
     * the current stat survive; buildPartial skips the initialization check.
     */
    private void mergeHeartbeatstat(HeartBeatStat value) {
        if (this.heartbeatstat_ == null || this.heartbeatstat_ == HeartBeatStat.getDefaultInstance()) {
            this.heartbeatstat_ = value;
        } else {
            this.heartbeatstat_ = HeartBeatStat.newBuilder(this.heartbeatstat_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    /**
     * Setting the reference to null makes getHeartbeatstat fall back to the default, and -1025
     * (~1024) drops the bit.
     */
    private void clearHeartbeatstat() {
        this.heartbeatstat_ = null;
        this.bitField0_ &= -1025;
    }

    /**
     * Bit 2048; the parser sets it for tag 112, which is field 14 varint.
     */
    public boolean hasUsermq2() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean getUsermq2() {
        return this.usermq2_;
    }

    private void setUsermq2(boolean value) {
        this.bitField0_ |= 2048;
        this.usermq2_ = value;
    }

    private void clearUsermq2() {
        // -2049 is ~2048, which clears only the usermq2 bit.
        this.bitField0_ &= -2049;
        this.usermq2_ = false;
    }

    /**
     * Bit 4096; the parser sets it for tag 120, which is field 15 varint.
     */
    public boolean hasAccountid() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public long getAccountid() {
        return this.accountid_;
    }

    private void setAccountid(long value) {
        this.bitField0_ |= 4096;
        this.accountid_ = value;
    }

    private void clearAccountid() {
        // -4097 is ~4096, which clears only the accountid bit.
        this.bitField0_ &= -4097;
        this.accountid_ = 0;
    }

    /**
     * Bit 8192. Field 16 gives tag 128, the first tag in this message that needs a two-byte
     * varint.
     */
    public boolean hasUnknown1() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public long getUnknown1() {
        return this.unknown1_;
    }

    private void setUnknown1(long value) {
        this.bitField0_ |= 8192;
        this.unknown1_ = value;
    }

    private void clearUnknown1() {
        // -8193 is ~8192, which clears only the unknown1 bit.
        this.bitField0_ &= -8193;
        this.unknown1_ = 0;
    }

    /**
     * Bit 16384; the parser sets it for tag 136, which is field 17 varint.
     */
    public boolean hasNetworktype() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public int getNetworktype() {
        return this.networktype_;
    }

    private void setNetworktype(int value) {
        this.bitField0_ |= 16384;
        this.networktype_ = value;
    }

    private void clearNetworktype() {
        // -16385 is ~16384, which clears only the networktype bit.
        this.bitField0_ &= -16385;
        this.networktype_ = 0;
    }

    /**
     * Writes each present field as a tag and value, in ascending field-number order, then the
     * unknown fields kept from parsing. getSerializedSize must count exactly the same fields, or a
     * length prefix computed from it would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Index for the persistentids loop below; the settings loop keeps its own counter j.
        int i = 0;
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(PACKETID_FIELD_NUMBER, getPacketid());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(DOMAIN_FIELD_NUMBER, getDomain());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(USER_FIELD_NUMBER, getUser());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(RESOURCE_FIELD_NUMBER, getResource());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(TOKEN_FIELD_NUMBER, getToken());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(DEVICEID_FIELD_NUMBER, getDeviceid());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt64(LASTRMQID_FIELD_NUMBER, this.lastrmqid_);
        }
        // Every settings element is written, with no presence test, each as a field 8
        // length-delimited nested message.
        int j = 0;
        while (j < this.settings_.size()) {
            output.writeMessage(SETTINGS_FIELD_NUMBER, this.settings_.get(j));
            j++;
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(COMPRESS_FIELD_NUMBER, this.compress_);
        }
        // Each string goes out as its own field 10 entry with its own tag, matching the one tag
        // byte per element counted in getSerializedSize.
        while (i < this.persistentids_.size()) {
            output.writeString(PERSISTENTIDS_FIELD_NUMBER, this.persistentids_.get(i));
            i++;
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBool(INCLUDESTREAMIDINPROTOBUF_FIELD_NUMBER, this.includestreamidinprotobuf_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBool(ADAPTIVEHEARTBEAT_FIELD_NUMBER, this.adaptiveheartbeat_);
        }
        // Written through getHeartbeatstat, so a set bit with a null reference would still produce
        // the default stat.
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeMessage(HEARTBEATSTAT_FIELD_NUMBER, getHeartbeatstat());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeBool(USERMQ2_FIELD_NUMBER, this.usermq2_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeInt64(ACCOUNTID_FIELD_NUMBER, this.accountid_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeInt64(UNKNOWN1_FIELD_NUMBER, this.unknown1_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeInt32(NETWORKTYPE_FIELD_NUMBER, this.networktype_);
        }
        // Writes back the fields the parser did not recognize, so a parse-then-write round trip
        // keeps them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. Later calls return the cached number without walking the fields again.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        int dataSize;
        // Starts from packetid's tag, length prefix and UTF-8 bytes; for example "abc" gives 1 tag
        // byte + 1 length byte + 3 bytes = 5.
        size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeStringSize(PACKETID_FIELD_NUMBER, getPacketid()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(DOMAIN_FIELD_NUMBER, getDomain());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(USER_FIELD_NUMBER, getUser());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(RESOURCE_FIELD_NUMBER, getResource());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(TOKEN_FIELD_NUMBER, getToken());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(DEVICEID_FIELD_NUMBER, getDeviceid());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt64Size(LASTRMQID_FIELD_NUMBER, this.lastrmqid_);
        }
        // Each nested Setting adds its tag, its length varint and its own serialized size.
        for (i = 0; i < this.settings_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(SETTINGS_FIELD_NUMBER, this.settings_.get(i));
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(COMPRESS_FIELD_NUMBER, this.compress_);
        }
        // dataSize sums the length-prefixed UTF-8 payloads without tags; for example, ids "ab" and
        // "xyz" give (1 + 2) + (1 + 3) = 7.
        dataSize = 0;
        for (i = 0; i < this.persistentids_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.persistentids_.get(i));
        }
        // Adds one tag byte per element, because field 10 with wire type 2 encodes as tag 82,
        // which fits in one varint byte. The two ids above total 7 + 2 = 9 bytes.
        size = (size + dataSize) + (getPersistentidsList().size() * 1);
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBoolSize(INCLUDESTREAMIDINPROTOBUF_FIELD_NUMBER, this.includestreamidinprotobuf_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(ADAPTIVEHEARTBEAT_FIELD_NUMBER, this.adaptiveheartbeat_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeMessageSize(HEARTBEATSTAT_FIELD_NUMBER, getHeartbeatstat());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBoolSize(USERMQ2_FIELD_NUMBER, this.usermq2_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeInt64Size(ACCOUNTID_FIELD_NUMBER, this.accountid_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeInt64Size(UNKNOWN1_FIELD_NUMBER, this.unknown1_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeInt32Size(NETWORKTYPE_FIELD_NUMBER, this.networktype_);
        }
        // Includes the retained unknown fields, mirroring the last step of writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype for a fresh message;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null instead of a
     * message.
     */
    public static LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each new builder starts from the frozen default; copyOnWrite gives it its own instance
     * before the first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype in, so every field present in prototype is copied, and its
     * lists are appended.
     */
    public static Builder newBuilder(LoginRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which the base class asks for construction, merging, parsing,
     * freezing and parser lookup. arg0 and arg1 carry per-operation values, which each case casts.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instances start with all bits clear and the shared empty lists.
                return new LoginRequest();
            case IS_INITIALIZED:
                // Returns the same non-null object whatever the field contents, so no combination
                // of set or unset fields makes this message count as uninitialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both repeated lists; afterwards any change must first copy them through
                // ensure*IsMutable or mutableCopy.
                this.settings_.makeImmutable();
                this.persistentids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each visit call picks a value from this or other using the presence flags given.
                // The OR of bitField0_ happens only for the merge visitor, so after a merge a
                // field set in either message reads as present.
                Visitor visitor = (Visitor) arg0;
                LoginRequest other = (LoginRequest) arg1;
                this.packetid_ = visitor.visitString(hasPacketid(), this.packetid_, other.hasPacketid(), other.packetid_);
                this.domain_ = visitor.visitString(hasDomain(), this.domain_, other.hasDomain(), other.domain_);
                this.user_ = visitor.visitString(hasUser(), this.user_, other.hasUser(), other.user_);
                this.resource_ = visitor.visitString(hasResource(), this.resource_, other.hasResource(), other.resource_);
                this.token_ = visitor.visitString(hasToken(), this.token_, other.hasToken(), other.token_);
                this.deviceid_ = visitor.visitString(hasDeviceid(), this.deviceid_, other.hasDeviceid(), other.deviceid_);
                this.lastrmqid_ = visitor.visitLong(hasLastrmqid(), this.lastrmqid_, other.hasLastrmqid(), other.lastrmqid_);
                // Lists take no presence flags; under a merge the visitor combines the two lists
                // rather than choosing one.
                this.settings_ = visitor.visitList(this.settings_, other.settings_);
                this.compress_ = visitor.visitInt(hasCompress(), this.compress_, other.hasCompress(), other.compress_);
                this.persistentids_ = visitor.visitList(this.persistentids_, other.persistentids_);
                this.includestreamidinprotobuf_ = visitor.visitBoolean(hasIncludestreamidinprotobuf(), this.includestreamidinprotobuf_, other.hasIncludestreamidinprotobuf(), other.includestreamidinprotobuf_);
                this.adaptiveheartbeat_ = visitor.visitBoolean(hasAdaptiveheartbeat(), this.adaptiveheartbeat_, other.hasAdaptiveheartbeat(), other.adaptiveheartbeat_);
                // No presence flags are passed for heartbeatstat; the visitor works from the two
                // references, which are null when unset.
                this.heartbeatstat_ = visitor.visitMessage(this.heartbeatstat_, other.heartbeatstat_);
                this.usermq2_ = visitor.visitBoolean(hasUsermq2(), this.usermq2_, other.hasUsermq2(), other.usermq2_);
                this.accountid_ = visitor.visitLong(hasAccountid(), this.accountid_, other.hasAccountid(), other.accountid_);
                this.unknown1_ = visitor.visitLong(hasUnknown1(), this.unknown1_, other.hasUnknown1(), other.unknown1_);
                this.networktype_ = visitor.visitInt(hasNetworktype(), this.networktype_, other.hasNetworktype(), other.networktype_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until end of input or until parseUnknownField reports a stop, filling
                // fields in place. A singular field repeated in the stream overwrites the earlier
                // value, list fields append, and heartbeatstat merges.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        HeartBeatStat.Builder subBuilder;
                        // Each tag is (field number << 3) | wire type: 10 is field 1
                        // length-delimited, 56 is field 7 varint, 66 is field 8 length-delimited,
                        // and 136 is field 17 varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                String packetid = input.readString();
                                this.bitField0_ |= 1;
                                this.packetid_ = packetid;
                                break;
                            case 18:
                                String domain = input.readString();
                                this.bitField0_ |= 2;
                                this.domain_ = domain;
                                break;
                            case 26:
                                String user = input.readString();
                                this.bitField0_ |= 4;
                                this.user_ = user;
                                break;
                            case 34:
                                String resource = input.readString();
                                this.bitField0_ |= 8;
                                this.resource_ = resource;
                                break;
                            case 42:
                                String token = input.readString();
                                this.bitField0_ |= 16;
                                this.token_ = token;
                                break;
                            case 50:
                                String deviceid = input.readString();
                                this.bitField0_ |= 32;
                                this.deviceid_ = deviceid;
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.lastrmqid_ = input.readInt64();
                                break;
                            case 66:
                                // Copies the list before the first add, in case it is still the
                                // shared empty list or a frozen one.
                                if (!this.settings_.isModifiable()) {
                                    this.settings_ = GeneratedMessageLite.mutableCopy(this.settings_);
                                }
                                this.settings_.add(input.readMessage(Setting.parser(), extensionRegistry));
                                break;
                            case 72:
                                this.bitField0_ |= 128;
                                this.compress_ = input.readInt32();
                                break;
                            case 82:
                                String persistentid = input.readString();
                                // The string is read before the copy, so a read failure leaves the
                                // list reference as it was.
                                if (!this.persistentids_.isModifiable()) {
                                    this.persistentids_ = GeneratedMessageLite.mutableCopy(this.persistentids_);
                                }
                                this.persistentids_.add(persistentid);
                                break;
                            case 88:
                                this.bitField0_ |= 256;
                                this.includestreamidinprotobuf_ = input.readBool();
                                break;
                            case 96:
                                this.bitField0_ |= 512;
                                this.adaptiveheartbeat_ = input.readBool();
                                break;
                            case 106:
                                subBuilder = null;
                                // When a stat is already present, its builder is captured before
                                // reading, so the newly read message can be merged into it; a
                                // second occurrence of field 13 therefore combines rather than
                                // replaces.
                                if ((this.bitField0_ & 1024) == 1024) {
                                    subBuilder = this.heartbeatstat_.toBuilder();
                                }
                                this.heartbeatstat_ = input.readMessage(HeartBeatStat.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.heartbeatstat_);
                                    this.heartbeatstat_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1024;
                                break;
                            case 112:
                                this.bitField0_ |= 2048;
                                this.usermq2_ = input.readBool();
                                break;
                            case 120:
                                this.bitField0_ |= 4096;
                                this.accountid_ = input.readInt64();
                                break;
                            case 128:
                                this.bitField0_ |= 8192;
                                this.unknown1_ = input.readInt64();
                                break;
                            case 136:
                                this.bitField0_ |= 16384;
                                this.networktype_ = input.readInt32();
                                break;
                            default:
                                // parseUnknownField keeps an unrecognized field in unknownFields
                                // and returns true. A false return ends parsing, as happens for an
                                // end-group tag.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception and wraps it,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is first turned into an
                        // InvalidProtocolBufferException, so callers see one exception type,
                        // carrying the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: parsing returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids the lock once set, and
                // the second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (LoginRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation this message does not handle is refused.
                throw new UnsupportedOperationException();
        }
    }

    public static LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reaches the parser through the GET_PARSER case, so every call returns the one cached
     * instance.
     */
    public static Parser<LoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default's lists at class load, so any instance copied from it must
        // copy a list before adding to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a LoginRequest held in instance. Getters delegate directly, and every mutator calls
     * copyOnWrite() first, so the change goes to the builder's own copy rather than the default
     * instance or a message already returned by build().
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoginRequest, Builder> implements LoginRequestOrBuilder {
        /**
         * Private: builders come from newBuilder or toBuilder, starting from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(LoginRequest.DEFAULT_INSTANCE);
        }

        public boolean hasPacketid() {
            return this.instance.hasPacketid();
        }

        public String getPacketid() {
            return this.instance.getPacketid();
        }

        public ByteString getPacketidBytes() {
            return this.instance.getPacketidBytes();
        }

        /**
         * Returns this for chaining. A null value throws from the instance setter after
         * copyOnWrite has already run.
         */
        public Builder setPacketid(String value) {
            copyOnWrite();
            this.instance.setPacketid(value);
            return this;
        }

        public Builder clearPacketid() {
            copyOnWrite();
            this.instance.clearPacketid();
            return this;
        }

        /**
         * Stores the UTF-8 decoding of value; the bytes themselves are not kept.
         */
        public Builder setPacketidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPacketidBytes(value);
            return this;
        }

        public boolean hasDomain() {
            return this.instance.hasDomain();
        }

        public String getDomain() {
            return this.instance.getDomain();
        }

        public ByteString getDomainBytes() {
            return this.instance.getDomainBytes();
        }

        public Builder setDomain(String value) {
            copyOnWrite();
            this.instance.setDomain(value);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        public Builder setDomainBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDomainBytes(value);
            return this;
        }

        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public String getUser() {
            return this.instance.getUser();
        }

        public ByteString getUserBytes() {
            return this.instance.getUserBytes();
        }

        public Builder setUser(String value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        public Builder setUserBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserBytes(value);
            return this;
        }

        public boolean hasResource() {
            return this.instance.hasResource();
        }

        public String getResource() {
            return this.instance.getResource();
        }

        public ByteString getResourceBytes() {
            return this.instance.getResourceBytes();
        }

        public Builder setResource(String value) {
            copyOnWrite();
            this.instance.setResource(value);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            this.instance.clearResource();
            return this;
        }

        public Builder setResourceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResourceBytes(value);
            return this;
        }

        public boolean hasToken() {
            return this.instance.hasToken();
        }

        public String getToken() {
            return this.instance.getToken();
        }

        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTokenBytes(value);
            return this;
        }

        public boolean hasDeviceid() {
            return this.instance.hasDeviceid();
        }

        public String getDeviceid() {
            return this.instance.getDeviceid();
        }

        public ByteString getDeviceidBytes() {
            return this.instance.getDeviceidBytes();
        }

        public Builder setDeviceid(String value) {
            copyOnWrite();
            this.instance.setDeviceid(value);
            return this;
        }

        public Builder clearDeviceid() {
            copyOnWrite();
            this.instance.clearDeviceid();
            return this;
        }

        public Builder setDeviceidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceidBytes(value);
            return this;
        }

        public boolean hasLastrmqid() {
            return this.instance.hasLastrmqid();
        }

        public long getLastrmqid() {
            return this.instance.getLastrmqid();
        }

        /**
         * Marks lastrmqid present even for 0, which then gets written to the wire.
         */
        public Builder setLastrmqid(long value) {
            copyOnWrite();
            this.instance.setLastrmqid(value);
            return this;
        }

        public Builder clearLastrmqid() {
            copyOnWrite();
            this.instance.clearLastrmqid();
            return this;
        }

        /**
         * Wraps the list read-only, so edits must go through the Builder's methods, which call
         * copyOnWrite first.
         */
        public List<Setting> getSettingsList() {
            return Collections.unmodifiableList(this.instance.getSettingsList());
        }

        public int getSettingsCount() {
            return this.instance.getSettingsCount();
        }

        public Setting getSettings(int index) {
            return this.instance.getSettings(index);
        }

        public Builder setSettings(int index, Setting value) {
            copyOnWrite();
            this.instance.setSettings(index, value);
            return this;
        }

        /**
         * The nested builder is built at this call; later edits to it do not reach the list.
         */
        public Builder setSettings(int index, Setting.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSettings(index, builderForValue);
            return this;
        }

        public Builder addSettings(Setting value) {
            copyOnWrite();
            this.instance.addSettings(value);
            return this;
        }

        public Builder addSettings(int index, Setting value) {
            copyOnWrite();
            this.instance.addSettings(index, value);
            return this;
        }

        public Builder addSettings(Setting.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSettings(builderForValue);
            return this;
        }

        public Builder addSettings(int index, Setting.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSettings(index, builderForValue);
            return this;
        }

        /**
         * Appends values in iteration order to the builder's own list.
         */
        public Builder addAllSettings(Iterable<? extends Setting> values) {
            copyOnWrite();
            this.instance.addAllSettings(values);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            this.instance.clearSettings();
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left; a bad index throws.
         */
        public Builder removeSettings(int index) {
            copyOnWrite();
            this.instance.removeSettings(index);
            return this;
        }

        public boolean hasCompress() {
            return this.instance.hasCompress();
        }

        public int getCompress() {
            return this.instance.getCompress();
        }

        public Builder setCompress(int value) {
            copyOnWrite();
            this.instance.setCompress(value);
            return this;
        }

        public Builder clearCompress() {
            copyOnWrite();
            this.instance.clearCompress();
            return this;
        }

        /**
         * Read-only view for the same reason as getSettingsList.
         */
        public List<String> getPersistentidsList() {
            return Collections.unmodifiableList(this.instance.getPersistentidsList());
        }

        public int getPersistentidsCount() {
            return this.instance.getPersistentidsCount();
        }

        public String getPersistentids(int index) {
            return this.instance.getPersistentids(index);
        }

        public ByteString getPersistentidsBytes(int index) {
            return this.instance.getPersistentidsBytes(index);
        }

        public Builder setPersistentids(int index, String value) {
            copyOnWrite();
            this.instance.setPersistentids(index, value);
            return this;
        }

        public Builder addPersistentids(String value) {
            copyOnWrite();
            this.instance.addPersistentids(value);
            return this;
        }

        public Builder addAllPersistentids(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPersistentids(values);
            return this;
        }

        public Builder clearPersistentids() {
            copyOnWrite();
            this.instance.clearPersistentids();
            return this;
        }

        public Builder addPersistentidsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPersistentidsBytes(value);
            return this;
        }

        public boolean hasIncludestreamidinprotobuf() {
            return this.instance.hasIncludestreamidinprotobuf();
        }

        public boolean getIncludestreamidinprotobuf() {
            return this.instance.getIncludestreamidinprotobuf();
        }

        public Builder setIncludestreamidinprotobuf(boolean value) {
            copyOnWrite();
            this.instance.setIncludestreamidinprotobuf(value);
            return this;
        }

        public Builder clearIncludestreamidinprotobuf() {
            copyOnWrite();
            this.instance.clearIncludestreamidinprotobuf();
            return this;
        }

        public boolean hasAdaptiveheartbeat() {
            return this.instance.hasAdaptiveheartbeat();
        }

        public boolean getAdaptiveheartbeat() {
            return this.instance.getAdaptiveheartbeat();
        }

        public Builder setAdaptiveheartbeat(boolean value) {
            copyOnWrite();
            this.instance.setAdaptiveheartbeat(value);
            return this;
        }

        public Builder clearAdaptiveheartbeat() {
            copyOnWrite();
            this.instance.clearAdaptiveheartbeat();
            return this;
        }

        public boolean hasHeartbeatstat() {
            return this.instance.hasHeartbeatstat();
        }

        public HeartBeatStat getHeartbeatstat() {
            return this.instance.getHeartbeatstat();
        }

        /**
         * Replaces any held stat outright, whereas mergeHeartbeatstat combines it with the
         * existing one.
         */
        public Builder setHeartbeatstat(HeartBeatStat value) {
            copyOnWrite();
            this.instance.setHeartbeatstat(value);
            return this;
        }

        public Builder setHeartbeatstat(HeartBeatStat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeartbeatstat(builderForValue);
            return this;
        }

        /**
         * Combines with any held stat, field by field, as described for the instance method.
         */
        public Builder mergeHeartbeatstat(HeartBeatStat value) {
            copyOnWrite();
            this.instance.mergeHeartbeatstat(value);
            return this;
        }

        /**
         * Afterwards hasHeartbeatstat is false and getHeartbeatstat returns the default.
         */
        public Builder clearHeartbeatstat() {
            copyOnWrite();
            this.instance.clearHeartbeatstat();
            return this;
        }

        public boolean hasUsermq2() {
            return this.instance.hasUsermq2();
        }

        public boolean getUsermq2() {
            return this.instance.getUsermq2();
        }

        public Builder setUsermq2(boolean value) {
            copyOnWrite();
            this.instance.setUsermq2(value);
            return this;
        }

        public Builder clearUsermq2() {
            copyOnWrite();
            this.instance.clearUsermq2();
            return this;
        }

        public boolean hasAccountid() {
            return this.instance.hasAccountid();
        }

        public long getAccountid() {
            return this.instance.getAccountid();
        }

        public Builder setAccountid(long value) {
            copyOnWrite();
            this.instance.setAccountid(value);
            return this;
        }

        public Builder clearAccountid() {
            copyOnWrite();
            this.instance.clearAccountid();
            return this;
        }

        public boolean hasUnknown1() {
            return this.instance.hasUnknown1();
        }

        public long getUnknown1() {
            return this.instance.getUnknown1();
        }

        public Builder setUnknown1(long value) {
            copyOnWrite();
            this.instance.setUnknown1(value);
            return this;
        }

        public Builder clearUnknown1() {
            copyOnWrite();
            this.instance.clearUnknown1();
            return this;
        }

        public boolean hasNetworktype() {
            return this.instance.hasNetworktype();
        }

        public int getNetworktype() {
            return this.instance.getNetworktype();
        }

        /**
         * Any int is accepted; negative values cost ten bytes on the wire as int32 varints.
         */
        public Builder setNetworktype(int value) {
            copyOnWrite();
            this.instance.setNetworktype(value);
            return this;
        }

        /**
         * Drops bit 16384 on the builder's copy and resets the value to 0, so networktype is no
         * longer written.
         */
        public Builder clearNetworktype() {
            copyOnWrite();
            this.instance.clearNetworktype();
            return this;
        }
    }
}
