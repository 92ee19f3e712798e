/*
 * Keeps string settings as "key:value" entries in a single file at folder + "/" + name + slot +
 * ".bin", read and written through a bb_filesystem_FileSystem. m_create must run first, since it
 * creates the file handler and sets the path parts. m_save reads every entry, rewrites the file
 * with the key replaced or appended, then calls m_SaveAll. When the file exists, m_load and m_save
 * both go through m_findVar, so each call reads the file at least twice.
 */
package com.quabelia.petsdayout;

class bb_savegame_saveGame extends Object{
    bb_filesystem_FileSystem f_fileHandler=null;
    String f_saveGameName="";
    String f_saveGameFolder="";
    int f_saveGameSlot=0;
    public bb_savegame_saveGame g_new(){
        return this;
    }
    public void m_create(String t__saveGameName,int t__saveGameSlot,String t__saveGameFolder){
        this.f_fileHandler=(bb_filesystem_FileSystem.g_Create(String.valueOf('\t')));
        this.f_saveGameName=t__saveGameName;
        this.f_saveGameFolder=t__saveGameFolder;
        this.f_saveGameSlot=t__saveGameSlot;
    }
    /**
     * Returns 1 if any entry starts with t_var followed by a colon, and 0 otherwise. The colon
     * stops key "dash" from matching "dashPU:1".
     */
    public int m_findVar(String t_var){
        bb_filesystem_FileStream t_stream=this.f_fileHandler.m_ReadFile(this.f_saveGameFolder+"/"+this.f_saveGameName+String.valueOf(this.f_saveGameSlot)+".bin");
        for(int t_i=0;t_i<bb_std_lang.arrayLength(t_stream.f_arr);t_i=t_i+1){
            String t_temp=t_stream.m_ReadString();
            if(t_temp.indexOf(t_var+":",0)==0){
                return 1;
            }
        }
        return 0;
    }
    public void m_save(String t_var,String t_value){
        bb_filesystem_FileStream t_stream;
        if(this.f_fileHandler.m_FileExists(this.f_saveGameFolder+"/"+this.f_saveGameName+String.valueOf(this.f_saveGameSlot)+".bin")){
            int t_data=m_findVar(t_var);
            t_stream=this.f_fileHandler.m_ReadFile(this.f_saveGameFolder+"/"+this.f_saveGameName+String.valueOf(this.f_saveGameSlot)+".bin");
            String[] t_temp2=bb_std_lang.stringArray(bb_std_lang.arrayLength(t_stream.f_arr));
            for(int t_i=0;t_i<bb_std_lang.arrayLength(t_stream.f_arr);t_i=t_i+1){
                t_temp2[t_i]=t_stream.m_ReadString();
            }
            t_stream=this.f_fileHandler.m_WriteFile(this.f_saveGameFolder+"/"+this.f_saveGameName+String.valueOf(this.f_saveGameSlot)+".bin");
            // For a new key, every existing entry is copied in order and the new entry is
            // appended. For an existing key, each entry with the prefix is rewritten in place and
            // the rest are copied unchanged.
            if(t_data==0){
                for(int t_i2=0;t_i2<bb_std_lang.arrayLength(t_temp2);t_i2=t_i2+1){
                    t_stream.m_WriteString(t_temp2[t_i2]);
                }
                t_stream.m_WriteString(t_var+":"+t_value);
            }else{
                t_stream=this.f_fileHandler.m_WriteFile(this.f_saveGameFolder+"/"+this.f_saveGameName+String.valueOf(this.f_saveGameSlot)+".bin");
                for(int t_i3=0;t_i3<bb_std_lang.arrayLength(t_temp2);t_i3=t_i3+1){
                    String t_temp=t_temp2[t_i3];
                    if(t_temp.indexOf(t_var+":",0)==0){
                        t_stream.m_WriteString(t_var+":"+t_value);
                    }else{
                        t_stream.m_WriteString(t_temp);
                    }
                }
            }
        }else{
            // With no file yet, the new file holds only this one entry.
            t_stream=this.f_fileHandler.m_WriteFile(this.f_saveGameFolder+"/"+this.f_saveGameName+String.valueOf(this.f_saveGameSlot)+".bin");
            t_stream.m_WriteString(t_var+":"+t_value);
        }
        this.f_fileHandler.m_SaveAll();
    }
    /**
     * Returns "No SaveGame File" when the file is absent and t_var + " Not Found" when no entry
     * has the prefix. These messages come back in the same String as stored values.
     */
    public String m_load(String t_var){
        if(!this.f_fileHandler.m_FileExists(this.f_saveGameFolder+"/"+this.f_saveGameName+String.valueOf(this.f_saveGameSlot)+".bin")){
            return "No SaveGame File";
        }
        if(m_findVar(t_var)!=0){
            bb_filesystem_FileStream t_stream=this.f_fileHandler.m_ReadFile(this.f_saveGameFolder+"/"+this.f_saveGameName+String.valueOf(this.f_saveGameSlot)+".bin");
            for(int t_i=0;t_i<bb_std_lang.arrayLength(t_stream.f_arr);t_i=t_i+1){
                String t_temp=t_stream.m_ReadString();
                if(t_temp.indexOf(t_var+":",0)==0){
                    // The value is the entry with the t_var + ":" text removed, so "dashPU:1" with
                    // key dashPU gives "1".
                    return bb_std_lang.replace(t_temp,t_var+":","");
                }
            }
            return "";
        }
        return t_var+" Not Found";
    }
}
